package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's UByteSerializer, the element
// serializer of the first-commit ByteArraySerializer.
public final class ByteElementSerializer {
    public static kotlinx.serialization.KSerializer INSTANCE;
}
