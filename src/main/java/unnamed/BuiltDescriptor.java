package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.serialization's SerialDescriptor as
// buildSerialDescriptor makes it.
public interface BuiltDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
