/*
 * kotlinx serializer for JsonNull, shared through one INSTANCE. Its descriptor is built once in
 * the static block, with the JsonNull serial name, a value kind and no element descriptors.
 * Decoding accepts only a null mark, and encoding always writes null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Query.checkDecoder(decoder);
        // A false not-null mark means the next token is null, and JsonNull is returned. Any other
        // input throws an error with "Expected 'null' literal" and position -1.
        if (!decoder.decodeNotNullMark()) {
            return JsonNull.INSTANCE;
        }
        throw new InvalidStateException(JsonErrors.format(-1, "Expected 'null' literal", null, null, null));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null argument throws; any JsonNull is written as null after the encoder check.
        if (((JsonNull) obj) != null) {
            Query.checkEncoder(encoder);
            encoder.encodeNull();
            return;
        }
        throw null;
    }

    static {
        SerialDescriptor[] descriptors = new SerialDescriptor[0];
        descriptor = DescriptorBuilders.build("kotlinx.serialization.json.JsonNull", DescriptorKinds.VALUE_KIND, descriptors);
    }
}
