/*
 * copy takes one ValueVector and returns a ValueVector, but its body here only throws
 * AssertionError.
 */
package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.AnimationVectorsKt.
public abstract class VectorUtils {
    public static ValueVector copy(ValueVector vector) {
        throw new AssertionError();
    }
}
