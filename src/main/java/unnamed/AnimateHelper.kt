package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

// Bridge: Compose animation's animateDecay and animateTo and foundation's ScrollScope.scrollBy in the forms that the
// first-commit fling helpers call them: FloatAnimationRunner (DefaultFlingBehavior.performFling; its block gets each
// frame's value and velocity) and AnimationUtil (SnapFlingBehavior's animateDecay and animateWithTarget, whose
// states, specs and frame scopes are the aliases FloatSupplier, AnimationConfig, ActivationRequest, AnimationSession).
@Suppress("UNCHECKED_CAST")
object AnimateHelper {
    suspend fun runAnimation(
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        sequentialAnimation: Boolean,
        block: (Float, Float) -> Unit,
    ) {
        state.animateDecay(spec, sequentialAnimation) { block(value, velocity) }
    }

    suspend fun animateDecay(
        state: FloatSupplier,
        spec: AnimationConfig,
        sequentialAnimation: Boolean,
        block: (AnimationSession) -> Unit,
    ) {
        ((state as Any) as AnimationState<Float, AnimationVector1D>).animateDecay(
            (spec as Any) as DecayAnimationSpec<Float>,
            sequentialAnimation,
        ) { block(session(this)) }
    }

    suspend fun animateTo(
        state: FloatSupplier,
        targetValue: Float,
        spec: ActivationRequest,
        sequentialAnimation: Boolean,
        block: (AnimationSession) -> Unit,
    ) {
        ((state as Any) as AnimationState<Float, AnimationVector1D>).animateTo(
            targetValue,
            (spec as Any) as AnimationSpec<Float>,
            sequentialAnimation,
        ) { block(session(this)) }
    }

    private fun session(scope: AnimationScope<Float, AnimationVector1D>): AnimationSession = (scope as Any) as AnimationSession

    @JvmStatic
    fun dispatch(behavior: FlingBehavior, scope: ScrollScope, delta: Float): Float = scope.scrollBy(delta)
}
