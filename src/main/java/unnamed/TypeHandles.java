package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stands for kotlin.jvm.JvmClassMappingKt: javaType is getJavaClass (KClass.java).
public final class TypeHandles {
    private TypeHandles() {
    }

    public static Class javaType(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
