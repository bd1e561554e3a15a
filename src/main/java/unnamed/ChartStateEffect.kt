package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The app's effect behind a chart's values (ChartDrawing.chartState launches it keyed on the values): the bars
// start from what the chart showed last (the old end values), end at the new values, and the progress runs from 0
// to 1, which the chart's value lambda interpolates with. Choice: the code gives no timing; it follows the charts'
// other animations (400 ms, FastOutSlowIn).
class ChartStateEffect(
    private val values: Map<*, *>,
    private val progress: FloatAnimatable,
    private val endState: MutableState<Any?>,
    private val startState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val animatable = (progress as Any) as Animatable<Float, AnimationVector1D>
        startState.value = endState.value
        endState.value = values
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(400, easing = FastOutSlowInEasing))
    }
}
