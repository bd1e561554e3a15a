package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): kotlinx.serialization's PluginGeneratedSerialDescriptorKt (derive =
// hashCodeImpl, the descriptor's hash code over its type parameters).
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static int derive(GeneratedDescriptor descriptor, SerialDescriptor[] typeParameters) {
        throw new AssertionError();
    }
}
