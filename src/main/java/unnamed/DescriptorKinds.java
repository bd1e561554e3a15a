package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.serialization's SerialKind.ENUM: VALUE_KIND is its
// INSTANCE.
public final class DescriptorKinds {
    public static SerialKind VALUE_KIND;

    private DescriptorKinds() { }
}
