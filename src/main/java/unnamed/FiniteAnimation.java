package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.animation.core.DurationBasedAnimationSpec:
// createAnimator is vectorize.
public interface FiniteAnimation {
    DurationAnimator createAnimator(AnimationInput converter);
}
