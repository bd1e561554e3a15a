package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * Compile-time alias of androidx.compose.animation.core.FiniteAnimationSpec (build/remap/maps/datastore-preferences-activation-names.txt): the spring
 * specs of the motion tokens (SpringSpecs) and the animation spec the switch thumb and fling helpers take.
 */
public interface ActivationRequest extends FiniteAnimationSpec {
}
