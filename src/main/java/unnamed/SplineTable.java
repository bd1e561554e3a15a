package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-animation's AndroidFlingSpline: at is its
// flingPosition on the one instance (bridge FlingSplines).
public abstract class SplineTable {
    public static SplinePoint at(float time) {
        throw new AssertionError();
    }
}
