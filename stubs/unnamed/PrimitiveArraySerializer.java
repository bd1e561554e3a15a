package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

// Stand-in: kotlinx.serialization's PrimitiveArraySerializer as R8 left the first-commit ByteArraySerializer (its
// UByteArraySerializer copy) extending it: the served class, whose readElement(decoder, index, builder, checkIndex)
// hands on to the copy's three-argument form (R8 dropped the unused flag), and whose private descriptor the copy reads
// as a field.
public abstract class PrimitiveArraySerializer
        extends kotlinx.serialization.internal.PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> {
    public final TypeDescriptor descriptor;

    protected PrimitiveArraySerializer(KSerializer serializer) {
        super(serializer);
        this.descriptor = (TypeDescriptor) (Object) getDescriptor();
    }

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder,
            boolean checkIndex) {
        readElement((ElementDecoder) (Object) decoder, index, builder);
    }
}
