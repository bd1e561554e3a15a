package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's UByteArrayBuilder, as the first-commit
// ByteArraySerializer fills it: ensureCapacity, append and getPosition are its internal
// ensureCapacity$kotlinx_serialization_core, append-7apg3OU$kotlinx_serialization_core and
// getPosition$kotlinx_serialization_core; the no-argument constructor and the writes of its private buffer and
// position go through the stand-in SerializerArrayParts.
public class ByteArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder<Object> {
    public byte[] buffer;
    public int position;

    public void ensureCapacity(int requiredCapacity) {
        throw new AssertionError();
    }

    public void append(byte value) {
        throw new AssertionError();
    }

    public int getPosition() {
        throw new AssertionError();
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        throw new AssertionError();
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        throw new AssertionError();
    }

    @Override
    public Object build$kotlinx_serialization_core() {
        throw new AssertionError();
    }
}
