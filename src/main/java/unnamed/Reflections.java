package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stands for Kotlin's KClass.javaObjectType (JvmClassMappingKt.getJavaObjectType), as the first-commit KClassReference
// (Kotlin's ClassReference) reads it of a KClass and of itself: the copy is no KClass, so its class is looked up as one.
public final class Reflections {
    private Reflections() {
    }

    public static Class kotlinClassOf(Object kClass) {
        KClass type = kClass instanceof ClassProvider
                ? Reflection.getOrCreateKotlinClass(((ClassProvider) kClass).getType()) : (KClass) kClass;
        return JvmClassMappingKt.getJavaObjectType(type);
    }
}
