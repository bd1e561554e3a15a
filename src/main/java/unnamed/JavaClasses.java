package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for kotlin's JvmClassMappingKt (of = getJavaClass).
public final class JavaClasses {
    public static Class of(ModelClass kclass) {
        return null;
    }
}
