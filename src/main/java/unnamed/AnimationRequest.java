package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.Animation: target is its
// target value.
public interface AnimationRequest {
    Object getTarget();
}
