package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.RepeatMode.
public abstract class RepeatKind {
    public static RepeatKind Restart;
}
