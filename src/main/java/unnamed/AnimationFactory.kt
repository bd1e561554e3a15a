package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy

// Bridge: Compose animation's AnimationState(initialValue, initialVelocity) factory (its other arguments at their
// defaults), as the first-commit FloatAnimationRunner calls it, and AnimationState.copy as AnimationUtil calls it
// (R8's form: the bits of defaults mark the arguments left at their defaults, 1 the value and 2 the velocity; the
// frame times and running flag are always kept).
@Suppress("UNCHECKED_CAST")
object AnimationFactory {
    fun create(initialValue: Float, initialVelocity: Float): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)

    fun copy(state: FloatSupplier, value: Float, velocity: Float, defaults: Int): FloatSupplier {
        val current = (state as Any) as AnimationState<Float, AnimationVector1D>
        val copied = current.copy(
            value = if (defaults and 1 != 0) current.value else value,
            velocity = if (defaults and 2 != 0) current.velocity else velocity,
        )
        return (copied as Any) as FloatSupplier
    }
}
