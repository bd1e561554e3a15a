package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for animation-core's AnimationVectorsKt.
public abstract class Vectors {
    public static AnimVector copy(AnimVector vector) {
        throw new AssertionError();
    }
}
