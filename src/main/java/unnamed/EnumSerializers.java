/*
 * Builds kotlinx.serialization enum serializers by handing the arguments straight to EnumsKt; the
 * two methods differ only in which library factory they call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Stands for kotlinx.serialization.internal.EnumsKt: create is createMarkedEnumSerializer and
 * createAnnotated is createAnnotatedEnumSerializer without class annotations.
 */
public final class EnumSerializers {
    private EnumSerializers() {
    }

    /**
     * The names and annotations arrays are matched to the values array by position, so each should
     * have one slot per enum constant.
     */
    public static <T extends Enum<T>> KSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    public static <T extends Enum<T>> KSerializer<T> createAnnotated(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
