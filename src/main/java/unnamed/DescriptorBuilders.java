/*
 * Builds a kotlinx.serialization descriptor from a name, kind and type parameters, with no
 * elements.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stands for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements (build).
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static BuiltDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The builder lambda adds nothing and returns Unit, so the descriptor has zero elements;
        // the cast throws ClassCastException if the result is not a BuiltDescriptor.
        return (BuiltDescriptor) SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
