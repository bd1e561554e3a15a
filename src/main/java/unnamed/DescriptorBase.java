package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.serialization.internal.ListLikeDescriptor: b() is
// getSerialName().
public abstract class DescriptorBase {
    public DescriptorBase(SerialDescriptor elementDescriptor) { throw new AssertionError(); }

    public abstract String b();
}
