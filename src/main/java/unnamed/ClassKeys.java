package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for kotlin.jvm.JvmClassMappingKt: of = getKotlinClass.
public final class ClassKeys {
    private ClassKeys() {
    }

    public static ClassKey of(Class type) {
        throw new AssertionError("alias");
    }
}
