package unnamed;

import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Bridge (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): the two fields of PluginGeneratedSerialDescriptor that
// DescriptorChildrenSupplier reads: its private generatedSerializer (read by reflection) and its type parameters'
// descriptors (the lazy value, through the served internal getter).
public final class SerialDescriptorFields {
    private SerialDescriptorFields() {
    }

    public static GeneratedSerializer generatedSerializer(PluginGeneratedSerialDescriptor descriptor) {
        try {
            Field field = PluginGeneratedSerialDescriptor.class.getDeclaredField("generatedSerializer");
            field.setAccessible(true);
            return (GeneratedSerializer) field.get(descriptor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Lazy typeParameterDescriptors(PluginGeneratedSerialDescriptor descriptor) {
        return LazyKt.lazyOf(descriptor.getTypeParameterDescriptors$kotlinx_serialization_core());
    }
}
