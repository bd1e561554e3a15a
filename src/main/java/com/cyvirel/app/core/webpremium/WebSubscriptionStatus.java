/*
 * Models a web subscription status in which active is the only required field, while lifetime,
 * plan details, next transaction date and cancel flag are optional, and converts it through
 * kotlinx.serialization. The outer serializer decodes into a seen mask plus raw values and
 * delegates element 2 to the nested Plan serializer, which follows the same mask scheme for its
 * four optional fields. The mask constructor rejects input without active, and keeps unseen
 * optional fields null. nextTransactionInstant turns the stored date string into an Instant on
 * demand and never throws. EMPTY gives callers an inactive status with no details, and the static
 * serializer() exposes the outer serializer with its generic type.
 */
package com.cyvirel.app.core.webpremium;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import unnamed.c33;
import unnamed.e98;
import kotlin.DeprecationLevel;
import unnamed.gv8;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebSubscriptionStatus {
    public static final Companion Companion = new Companion();
    // Status with every field left at its default.
    public static final WebSubscriptionStatus EMPTY = new WebSubscriptionStatus();
    /**
     * The only primitive field; it is required when decoding and always written when encoding.
     */
    public final boolean active;
    public final Boolean lifetime;
    public final Plan plan;
    public final String nextTransactionDate;
    public final Boolean canCancel;

    /**
     * Used by EMPTY: active is false and every optional field is null, the same values the mask
     * constructor gives to unseen fields.
     */
    public WebSubscriptionStatus() {
        this.active = false;
        this.lifetime = null;
        this.plan = null;
        this.nextTransactionDate = null;
        this.canCancel = null;
    }

    // Bits of seen mark which fields were present in the decoded input; "active" is required.
    public WebSubscriptionStatus(int seen, boolean active, Boolean lifetime, Plan plan, String nextTransactionDate, Boolean canCancel) {
        // A payload without "active" fails here: throwMissingFieldException is handed the seen mask, the required mask
        // and the descriptor, and the throw null after it is never reached when that call throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.active = active;
        // Bits 2, 4, 8 and 16 stand for lifetime, plan, nextTransactionDate and canCancel. For
        // example, seen = 9 (1 + 8) keeps active and nextTransactionDate and leaves the other
        // three null.
        this.lifetime = (seen & 2) == 0 ? null : lifetime;
        this.plan = (seen & 4) == 0 ? null : plan;
        this.nextTransactionDate = (seen & 8) == 0 ? null : nextTransactionDate;
        this.canCancel = (seen & 16) == 0 ? null : canCancel;
    }

    // Parses nextTransactionDate as an ISO instant, falling back to a local date-time in the system zone.
    public final Instant nextTransactionInstant() {
        Instant instant;
        String str = this.nextTransactionDate;
        // A missing date yields null without any parsing.
        if (str == null) {
            return null;
        }
        try {
            // The first attempt expects an ISO-8601 instant that carries its own offset, such as a
            // trailing Z.
            instant = Instant.parse(str);
        } catch (Throwable th) {
            try {
                // Strings without an offset are read as local date-times in the device's default
                // zone, so the same string can give different instants on devices set to different
                // zones.
                instant = LocalDateTime.parse(str, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ZoneId.systemDefault()).toInstant();
            } catch (Throwable unused) {
                // When both parses fail the result is null, so callers see null both for a missing
                // date and for an unreadable one.
                instant = null;
            }
        }
        return instant;
    }

    // WebPremiumRepository (Kotlin) reads the instant as the property nextTransactionInstant.
    public final Instant getNextTransactionInstant() {
        return nextTransactionInstant();
    }

    // WebPremiumRepository (Kotlin) takes the serializer from the class, as from a Kotlin companion.
    @SuppressWarnings("unchecked")
    public static KSerializer<WebSubscriptionStatus> serializer() {
        // Companion.serializer returns a raw KSerializer, and this cast gives it the typed form,
        // which is why the unchecked warning is suppressed.
        return (KSerializer<WebSubscriptionStatus>) Companion.serializer();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSubscriptionStatus)) {
            return false;
        }
        WebSubscriptionStatus webSubscriptionStatus = (WebSubscriptionStatus) obj;
        if (this.active != webSubscriptionStatus.active) {
            return false;
        }
        if (!c33.h(this.lifetime, webSubscriptionStatus.lifetime)) {
            return false;
        }
        if (!c33.h(this.plan, webSubscriptionStatus.plan)) {
            return false;
        }
        if (!c33.h(this.nextTransactionDate, webSubscriptionStatus.nextTransactionDate)) {
            return false;
        }
        return c33.h(this.canCancel, webSubscriptionStatus.canCancel);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, with null
        // adding 0. The fields are taken in the same order that equals compares them.
        int iHashCode = Boolean.hashCode(this.active) * 31;
        Boolean bool = this.lifetime;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Plan plan = this.plan;
        int iHashCode3 = (iHashCode2 + (plan == null ? 0 : plan.hashCode())) * 31;
        String str = this.nextTransactionDate;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool2 = this.canCancel;
        return iHashCode4 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "WebSubscriptionStatus(active=" + this.active + ", lifetime=" + this.lifetime + ", plan=" + this.plan + ", nextTransactionDate=" + this.nextTransactionDate + ", canCancel=" + this.canCancel + ")";
    }

    /**
     * Nested plan details, carried at element 2 of the outer status; all four of its fields are
     * optional and are decoded by its own serializer.
     */
    @Serializable
    public static final class Plan {
        public static final Companion Companion = new Companion();
        public final String interval;
        public final Integer period;
        public final Double amount;
        public final String currency;

        // Bits of seen mark which fields were present in the decoded input; absent ones default to null.
        public Plan(int seen, String interval, Integer period, Double amount, String currency) {
            // Bits 1, 2, 4 and 8 stand for interval, period, amount and currency. For example,
            // seen = 5 keeps interval and amount and leaves period and currency null.
            this.interval = (seen & 1) == 0 ? null : interval;
            this.period = (seen & 2) == 0 ? null : period;
            this.amount = (seen & 4) == 0 ? null : amount;
            this.currency = (seen & 8) == 0 ? null : currency;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Plan)) {
                return false;
            }
            Plan plan = (Plan) obj;
            if (!c33.h(this.interval, plan.interval)) {
                return false;
            }
            if (!c33.h(this.period, plan.period)) {
                return false;
            }
            if (!c33.h(this.amount, plan.amount)) {
                return false;
            }
            return c33.h(this.currency, plan.currency);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String str = this.interval;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            Integer num = this.period;
            int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
            Double d = this.amount;
            // Double.hashCode is computed from the value's bit pattern, so 0.0 and -0.0 give
            // different hashes.
            int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
            String str2 = this.currency;
            return iHashCode3 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Plan(interval=" + this.interval + ", period=" + this.period + ", amount=" + this.amount + ", currency=" + this.currency + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                $serializer serializer = INSTANCE;
                // The four elements get indices 0 to 3 in the order they are added below. The mask
                // bits in the constructor and the index checks in deserialize rely on that order.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.core.webpremium.WebSubscriptionStatus.Plan", serializer, 4);
                generatedDescriptor.addElement("interval", true);
                generatedDescriptor.addElement("period", true);
                generatedDescriptor.addElement("amount", true);
                generatedDescriptor.addElement("currency", true);
                descriptor = generatedDescriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return e98.a;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One serializer per element, in index order; the same StringSerializer instance
                // serves both interval and currency.
                return new KSerializer[]{gv8.b(stringSerializer), gv8.b(IntSerializer.INSTANCE), gv8.b(DoubleSerializer.INSTANCE), gv8.b(stringSerializer)};
            }

            @Override
            public final Plan deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                int i = 0;
                // Here i2 is the loop flag and i is the seen mask, the reverse of the naming in
                // the two other deserialize methods.
                int i2 = 1;
                String str = null;
                Integer num = null;
                Double d = null;
                String str2 = null;
                while (i2 != 0) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex != 0) {
                            if (iDecodeElementIndex != 1) {
                                if (iDecodeElementIndex != 2) {
                                    if (iDecodeElementIndex != 3) {
                                        // Any index above 3 is rejected with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(iDecodeElementIndex);
                                    }
                                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                                    i |= 8;
                                } else {
                                    d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d);
                                    i |= 4;
                                }
                            } else {
                                num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                                i |= 2;
                            }
                        } else {
                            str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                            i |= 1;
                        }
                    } else {
                        i2 = 0;
                    }
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                return new Plan(i, str, num, d, str2);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Plan plan) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // As in the outer class, each null field is written only when the encoder asks for
                // defaults.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || plan.interval != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, plan.interval);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || plan.period != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, plan.period);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || plan.amount != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, plan.amount);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || plan.currency != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, plan.currency);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Plan) obj);
            }
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = INSTANCE;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.cyvirel.app.core.webpremium.WebSubscriptionStatus", serializer, 5);
            // active is the only element added with false, so the descriptor reports it as
            // required. Together with the constructor's mask check, this means a payload without
            // active fails to decode.
            generatedDescriptor.addElement("active", false);
            generatedDescriptor.addElement("lifetime", true);
            generatedDescriptor.addElement("plan", true);
            generatedDescriptor.addElement("nextTransactionDate", true);
            generatedDescriptor.addElement("canCancel", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return e98.a;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Element 0 uses BooleanSerializer directly, unlike the other four elements, which
            // matches active being a primitive boolean.
            return new KSerializer[]{booleanSerializer, gv8.b(booleanSerializer), gv8.b(Plan.$serializer.INSTANCE), gv8.b(StringSerializer.INSTANCE), gv8.b(booleanSerializer)};
        }

        @Override
        public final WebSubscriptionStatus deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int i = 1;
            int i2 = 0;
            String str = null;
            Boolean bool = null;
            Plan plan = null;
            Boolean bool2 = null;
            // This false is only a placeholder: if active is never seen, the constructor throws,
            // so the placeholder never reaches a built object.
            boolean zDecodeBooleanElement = false;
            while (i != 0) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    i = 0;
                } else if (iDecodeElementIndex == 0) {
                    // active is read with decodeBooleanElement as a plain boolean rather than
                    // through the nullable element path that the optional fields use.
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                    i2 |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // The nested plan is decoded through Plan's own serializer, with the plan
                    // decoded so far passed back in as the previous value.
                    plan = (Plan) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, Plan.$serializer.INSTANCE, plan);
                    i2 |= 4;
                } else if (iDecodeElementIndex == 3) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i2 |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool2);
                    i2 |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor checks bit 1 of i2 before assigning anything and throws when active
            // was never seen.
            return new WebSubscriptionStatus(i2, zDecodeBooleanElement, bool, plan, str, bool2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WebSubscriptionStatus webSubscriptionStatus) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // active is written unconditionally, with no default check, because the descriptor
            // marks it as required.
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, webSubscriptionStatus.active);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || webSubscriptionStatus.lifetime != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, webSubscriptionStatus.lifetime);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || webSubscriptionStatus.plan != null) {
                // plan is written through Plan's serializer, which applies its own skip-if-null
                // rule to each inner field.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Plan.$serializer.INSTANCE, webSubscriptionStatus.plan);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || webSubscriptionStatus.nextTransactionDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, webSubscriptionStatus.nextTransactionDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || webSubscriptionStatus.canCancel != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, webSubscriptionStatus.canCancel);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WebSubscriptionStatus) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the outer serializer as a raw KSerializer; the static serializer() method
            // casts it to the typed form.
            return $serializer.INSTANCE;
        }
    }
}
