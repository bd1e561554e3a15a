package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

// Bridge: Compose animation's AnimationState(initialValue, initialVelocity) factory (its other arguments at their
// defaults), as the first-commit FloatAnimationRunner calls it.
object AnimationFactory {
    fun create(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
