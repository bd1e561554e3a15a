package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose foundation's DefaultFlingBehavior, whose
// performFling body is the first commit's FloatAnimationRunner: spec is its fling decay, dispatch the scroll scope's
// scrollBy (the bridge AnimateHelper.dispatch).
public final class AnimationController {
    public DecayAnimationSpec<Float> getSpec() {
        return null;
    }

    public float dispatch(DispatchState state, float delta) {
        return 0f;
    }
}
