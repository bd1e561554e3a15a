package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

// Compile-time alias (build/remap/maps/graphics-layer-text-scroll-infinite-anim.txt) for animation-core's TargetBasedAnimation (spec, converter,
// initial value, target value, initial velocity), as the first commit's AnimatableFloatState builds it.
public class AnimationState {
    public AnimationState(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
    }
}
