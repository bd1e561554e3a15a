// Names of the first-commit MultiActionSuspendLambda.kt (a merged suspend lambda: the diary's midnight date ticker,
// the rate prompt's delayed sheet, compose-ui's pointer-input job, an animatable's delayed spring) that other classes
// hold in package unnamed, or that no class holds: the file imports them from here. ny7 and t16 are compile-time
// aliases (build/remap/maps/prefs-resize-multi-action-lambdas.txt: DelayKt, compose-ui's pointer-input node); the others hand on to the served
// libraries. Its Animatable is the alias unnamed.po.
package unnamed.mas

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Alias of kotlinx.coroutines' DelayKt: c = delay. */
object ny7 {
    @JvmStatic
    suspend fun c(timeMillis: Long): Unit = throw UnsupportedOperationException("alias")
}

/** The companion of the alias unnamed.po (po.Companion is this object): a is Animatable.animateTo$default. */
object AnimatableCalls {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float, spec: Any?, mask: Int): Any? =
        // mask 12 leaves initialVelocity and block at their defaults, as the first commit's call does.
        animatable.animateTo(targetValue, spec as AnimationSpec<Float>)
}

/** Alias of compose-ui's internal SuspendingPointerInputModifierNodeImpl: v0 = its pointer input event handler. */
abstract class t16 : PointerInputScope {
    abstract val v0: PointerInputEventHandler
}

/** MutableStateFlow.j(expected, value): StateFlowImpl's updateState; a null expected sets the value. */
fun <T> MutableStateFlow<T>.j(expected: T?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        compareAndSet(expected, value)
    }

/** FlowCollector.o = emit. */
suspend fun FlowCollector<Any?>.o(value: Any?) = emit(value)
