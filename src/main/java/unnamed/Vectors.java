package unnamed;

// Compile-time alias (build/remap/maps/issue-27ac.txt) for animation-core's AnimationVectorsKt.
public abstract class Vectors {
    public static AnimVector copy(AnimVector vector) {
        throw new AssertionError();
    }
}
