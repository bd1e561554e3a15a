package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.animation.core.DurationBasedAnimationSpec:
// createAnimator is vectorize.
public interface FiniteAnimation {
    DurationAnimator createAnimator(AnimationInput converter);
}
