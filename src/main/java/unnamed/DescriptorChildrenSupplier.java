/*
 * Supplies serializer-derived arrays for a GeneratedDescriptor, picked by a kind byte read on
 * every getValue. Kind 0 yields child serializers, and kind 1 yields the descriptors of
 * type-parameter serializers. Any other kind derives a result from the descriptor together with
 * its typeParameterDescriptors value.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorChildrenSupplier implements ValueHolder {
    public final byte kind;
    public final GeneratedDescriptor descriptorHolder;

    public DescriptorChildrenSupplier(GeneratedDescriptor descriptor, byte b) {
        this.kind = b;
        this.descriptorHolder = descriptor;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        GeneratedDescriptor descriptor;
        KSerializer[] serializers;
        ArrayList arrayList;
        switch (this.kind) {
            // Falls back to SerializerArrays.EMPTY both when no generated serializer is attached
            // and when it returns null.
            case 0:
                descriptor = this.descriptorHolder;
                SerializerSource serializerSource = descriptor.generatedSerializer;
                if (serializerSource != null && (serializers = serializerSource.childSerializers()) != null) {
                    return serializers;
                }
                return SerializerArrays.EMPTY;
            // Maps each type-parameter serializer to its descriptor, keeping order, so two
            // serializers give a two-element list. A missing serializer source or a null array
            // passes null on to DescriptorArrays.fromList.
            case 1:
                descriptor = this.descriptorHolder;
                SerializerSource serializerSource2 = descriptor.generatedSerializer;
                if (serializerSource2 != null && (serializers = serializerSource2.typeParametersSerializers()) != null) {
                    arrayList = new ArrayList(serializers.length);
                    for (KSerializer kSerializer : serializers) {
                        arrayList.add(kSerializer.getDescriptor());
                    }
                } else {
                    arrayList = null;
                }
                return DescriptorArrays.fromList(arrayList);
            // Reads the typeParameterDescriptors holder at call time and casts its value to
            // SerialDescriptor[].
            default:
                return DescriptorUtils.derive(this.descriptorHolder, (SerialDescriptor[]) this.descriptorHolder.typeParameterDescriptors.getValue());
        }
    }
}
