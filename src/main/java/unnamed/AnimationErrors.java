package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.PreconditionsKt:
// throwIllegalArgumentMessage is throwIllegalArgumentException.
public abstract class AnimationErrors {
    public static void throwIllegalArgumentMessage(String message) {
        throw new AssertionError();
    }
}
