package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

// Bridge: Compose animation's animateDecay and foundation's ScrollScope.scrollBy in the forms that the first-commit
// fling runner (FloatAnimationRunner, DefaultFlingBehavior.performFling) calls them: the block gets each frame's value
// and velocity.
object AnimateHelper {
    suspend fun runAnimation(
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        sequentialAnimation: Boolean,
        block: (Float, Float) -> Unit,
    ) {
        state.animateDecay(spec, sequentialAnimation) { block(value, velocity) }
    }

    @JvmStatic
    fun dispatch(behavior: FlingBehavior, scope: ScrollScope, delta: Float): Float = scope.scrollBy(delta)
}
