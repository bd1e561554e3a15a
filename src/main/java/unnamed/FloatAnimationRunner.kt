/*
 * Drives an animation built from 0f and the initial value, passing each frame's change in value to
 * the controller's dispatch, and returns the velocity left when the animation stops or is
 * cancelled.
 */
package unnamed

import kotlin.math.abs
import java.util.concurrent.CancellationException

class FloatAnimationRunner(
    private val initialValue: Float,
    private val controller: AnimationController,
    private val dispatchState: DispatchState,
) {

    suspend fun run(): Float {
        val l = initialValue
        // Magnitudes of 1 or less, and NaN because the comparison is then false, are returned
        // unchanged without animating.
        if (!(abs(l) > 1f)) {
            return l
        }
        var velocityLeft = l
        var lastValue = 0f
        val animation = (AnimationFactory.create(0f, l))
        try {
            val animationConfig = controller.spec
            AnimateHelper.runAnimation(animation, animationConfig, false) { value, velocity ->
                val delta = value - lastValue
                lastValue = value
                velocityLeft = velocity
                controller.dispatch(dispatchState, delta)
            }
        } catch (e: CancellationException) {
            // A cancelled animation reports the velocity it had reached.
            velocityLeft = animation.velocity.toFloat()
        }
        return velocityLeft
    }

}
