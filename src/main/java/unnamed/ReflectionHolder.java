/*
 * All four static methods pass the given Java class to Reflection.getOrCreateKotlinClass and
 * return that KClass, so for one class each name gives the same result.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands for kotlin.jvm.internal.Reflection: kotlinClass, typeOf, of and wrapperOf are getOrCreateKotlinClass.
public final class ReflectionHolder {
    /**
     * Private so no instance is made.
     */
    private ReflectionHolder() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass typeOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass wrapperOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
