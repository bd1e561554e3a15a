package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.AnimationVectorsKt.
public abstract class VectorUtils {
    public static ValueVector copy(ValueVector vector) {
        throw new AssertionError();
    }
}
