package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for kotlin.jvm.internal.Reflection: of is its
// getOrCreateKotlinClass.
public final class TypeInfo {
    private TypeInfo() {
    }

    public static TypeRef of(Class type) {
        throw new AssertionError();
    }
}
