package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's SerialDescriptor, as the
// first-commit ByteArraySerializer (its UByteArraySerializer copy) names it.
public interface TypeDescriptor {
}
