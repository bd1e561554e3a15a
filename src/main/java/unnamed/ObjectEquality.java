package unnamed;

// Compile-time alias of com.google.common.base.Objects (equal); mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed from
// the build by the remap step.
public final class ObjectEquality {
    public static boolean equal(Object a, Object b) {
        throw new AssertionError();
    }
}
