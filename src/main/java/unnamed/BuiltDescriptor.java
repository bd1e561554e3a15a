package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for kotlinx.serialization's SerialDescriptor as
// buildSerialDescriptor makes it.
public interface BuiltDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
