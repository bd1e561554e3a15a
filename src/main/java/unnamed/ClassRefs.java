package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection: of, kotlinClass and kotlinClassOf are
// getOrCreateKotlinClass.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
