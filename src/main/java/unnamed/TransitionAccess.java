package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

// Bridge (maps/functional-transformer-and-node-elements.txt) for the members of animation-core's Transition that the first-commit ReactiveProperty
// (Transition.DeferredAnimation.DeferredAnimationData) reaches and no public member serves as it calls them.
public final class TransitionAccess {
    private TransitionAccess() {
    }

    // DeferredAnimation's transition: the inner class's package-private this$0.
    public static Transition transitionOf(Transition.DeferredAnimation animation) {
        try {
            Field outer = Transition.DeferredAnimation.class.getDeclaredField("this$0");
            outer.setAccessible(true);
            return (Transition) outer.get(animation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // updateTargetValue(targetValue, animationSpec); the copy's two further arguments (null from its getValue) are not
    // parameters of the served method.
    public static void updateTargetValue(Transition.TransitionAnimationState animation, Object targetValue,
            FiniteAnimationSpec animationSpec, Object target, AnimationVector spec) {
        animation.updateTargetValue$animation_core(targetValue, animationSpec);
    }

    // The animation's value state (its private value$delegate): the animation is itself the State of that value.
    public static State valueState(Transition.TransitionAnimationState animation) {
        return animation;
    }
}
