/*
 * Holds a reply with two optional fields, ok and email, and converts it to and from any
 * kotlinx.serialization format through a nested serializer singleton. Decoding walks the element
 * indices that the decoder reports and records each one seen as a bit in a mask. It then hands
 * that mask to the constructor, which leaves unseen fields null. Encoding writes a field only when
 * it is non-null or the format asks for defaults, so absent fields come back as null after a round
 * trip.
 */
package com.cyvirel.app.core.webpremium;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.c33;
import unnamed.e98;
import kotlin.DeprecationLevel;
import unnamed.gv8;

@Serializable
public final class SharubinWebPremiumApi$LinkResponse {
    /**
     * Entry point through which callers get the serializer, in the way a Kotlin companion would
     * provide it.
     */
    public static final Companion Companion = new Companion();
    public final Boolean ok;
    public final String email;

    // Bits of seen mark which fields were present in the decoded input; absent ones default to null.
    public SharubinWebPremiumApi$LinkResponse(int seen, Boolean ok, String email) {
        this.ok = (seen & 1) == 0 ? null : ok;
        this.email = (seen & 2) == 0 ? null : email;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharubinWebPremiumApi$LinkResponse)) {
            return false;
        }
        SharubinWebPremiumApi$LinkResponse sharubinWebPremiumApi$LinkResponse = (SharubinWebPremiumApi$LinkResponse) obj;
        if (!c33.h(this.ok, sharubinWebPremiumApi$LinkResponse.ok)) {
            return false;
        }
        return c33.h(this.email, sharubinWebPremiumApi$LinkResponse.email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean bool = this.ok;
        // Running hash is 31 times the hash of ok plus the hash of email, with null counting as 0;
        // with both fields null the result is 0. It covers the same two fields that equals
        // compares.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.email;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LinkResponse(ok=" + this.ok + ", email=" + this.email + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by decode and encode, so element index 0 means
         * ok and index 1 means email in both directions.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.core.webpremium.SharubinWebPremiumApi.LinkResponse", serializer, 2);
            // The true flag marks each element optional, so a payload that lacks either key still
            // decodes.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("email", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e98.a;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{gv8.b(BooleanSerializer.INSTANCE), gv8.b(StringSerializer.INSTANCE)};
        }

        @Override
        public final SharubinWebPremiumApi$LinkResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Boolean bool = null;
            // i keeps the loop running and i2 collects the seen mask, with bit 1 for ok and bit 2
            // for email. Input that holds only email ends with i2 = 2, so the constructor keeps
            // email and sets ok to null.
            int i = 1;
            int i2 = 0;
            String str = null;
            while (i != 0) {
                // -1 signals that no elements remain and ends the loop; any index other than 0 or
                // 1 throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex != 0) {
                        if (iDecodeElementIndex != 1) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The value decoded so far is passed back in as the previous one; a key
                        // that appears twice is decoded again, and its mask bit simply stays set.
                        str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                        i2 |= 2;
                    } else {
                        bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, bool);
                        i2 |= 1;
                    }
                } else {
                    i = 0;
                }
            }
            // The structure is closed only after the loop has consumed every element, and only
            // then is the object built from the mask.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new SharubinWebPremiumApi$LinkResponse(i2, bool, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SharubinWebPremiumApi$LinkResponse sharubinWebPremiumApi$LinkResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A null field is skipped unless shouldEncodeElementDefault asks for defaults, in
            // which case it is written as an explicit null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || sharubinWebPremiumApi$LinkResponse.ok != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, sharubinWebPremiumApi$LinkResponse.ok);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || sharubinWebPremiumApi$LinkResponse.email != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sharubinWebPremiumApi$LinkResponse.email);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry from the serializer interface; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (SharubinWebPremiumApi$LinkResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
