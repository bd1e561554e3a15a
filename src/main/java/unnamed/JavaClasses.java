package unnamed;

// Compile-time alias (build/remap/maps/issue-30n.txt) for kotlin's JvmClassMappingKt (of = getJavaClass).
public final class JavaClasses {
    public static Class of(ModelClass kclass) {
        return null;
    }
}
