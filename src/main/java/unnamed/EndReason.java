package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.AnimationEndReason.
public abstract class EndReason {
    public static EndReason BoundReached;
    public static EndReason Finished;
}
