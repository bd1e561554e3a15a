@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.util.Log
import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.compose.animation.core.Animatable as animatedFloatOf
import androidx.compose.animation.core.TweenSpec as TweenAnimation
import androidx.compose.ui.geometry.Offset as Duration2
import unnamed.EasingsAF as Easings

// Cases 3, 6-10, 12, 17, 18 of the first commit's merged collector; the others wait in src/pending/java/unnamed/CaseRouter.kt.
/**
 * Flow collector whose behaviour is selected by [kind]; [receiver] and [delegate]
 * carry the objects that the selected behaviour works on.
 */
class CaseRouter(val receiver: Any?, val delegate: Any?, val kind: Byte) : FlowCollector<Any?> {

    /** Emits [TransitionPhase.START] once, the first time a positive count arrives. */
    suspend fun emitStartOnce(count: Int) {
        if (count > 0) {
            val started = this.receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (this.delegate as FlowCollector<Any?>).emit(TransitionPhase.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (this.kind.toInt()) {
            3 -> {
                val collector = this.receiver as FlowCollector<Any?>
                val enabled = value as Boolean
                val gateway = this.delegate as PhotoGateway
                collector.emit(PhotoRequest(gateway, enabled))
            }
            6 -> {
                // The failure is recorded for the owner before being rethrown, so the owner can
                // tell whether a downstream exception came from this collector.
                try {
                    (this.receiver as FlowCollector<Any?>).emit(value)
                } catch (thrown: Throwable) {
                    (this.delegate as Ref.ObjectRef<Throwable?>).element = thrown
                    throw thrown
                }
            }
            7 -> {
                val skipped = this.receiver as Ref.IntRef
                val count = skipped.element
                // Drops exactly the first value. For example, the inputs a, b, c forward b and c,
                // and the counter stays at 1 after that.
                if (count >= 1) {
                    (this.delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            8 -> {
                if (!(this.receiver as SuspendPredicate).test(value)) {
                    // Aborts collection at the first value that fails the predicate, and that
                    // value is not forwarded. Passing the collector itself lets the catcher tell
                    // its own abort apart from others.
                    throw AbortFlowException(this)
                }
                (this.delegate as FlowCollector<Any?>).emit(value)
            }
            9 -> {
                if ((this.receiver as suspend (Any?) -> Boolean)(value)) {
                    (this.delegate as Ref.ObjectRef<Any?>).element = value
                    // Stores the first matching value and then stops the upstream flow. Values
                    // that don't match are dropped without being stored.
                    throw AbortFlowException(this)
                }
            }
            10 -> {
                val collector = this.receiver as FlowCollector<Any?>
                (this.delegate as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            12 -> {
                val collector = this.receiver as FlowCollector<Any?>
                val settings = (this.delegate as NotificationSettingsRepository).parseSettings(value as String)
                collector.emit(settings)
            }
            17 -> {
                val index = (value as Number).toInt()
                // An index outside the list yields null and is ignored.
                val item = ((this.receiver as ObservedValue).value as List<*>).getOrNull(index) as ItemModel?
                if (item != null) {
                    (this.delegate as (Any?) -> Unit)(item.id)
                }
            }
            18 -> {
                emitStartOnce((value as Number).toInt())
            }
            else -> throw IllegalStateException("kind " + kind)
        }
    }
}
