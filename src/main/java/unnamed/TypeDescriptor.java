package unnamed;

// Compile-time alias (build/remap/maps/issue-28h.txt) for kotlinx.serialization's SerialDescriptor, as the
// first-commit ByteArraySerializer (its UByteArraySerializer copy) names it.
public interface TypeDescriptor {
}
