package unnamed

import com.cyvirel.app.feature.widget.WidgetSnapshotUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job CyvirelApplication launches on the widget snapshot updater's scope (kind 9): the updater's
 * snapshot job, WidgetSnapshotUpdater.observeDay, as a coroutine body (launch hands in the coroutine's
 * continuation).
 */
internal class WidgetSnapshotJob(
    private val updater: WidgetSnapshotUpdater,
    completion: Continuation<*>?,
    kind: Byte,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { updater.observeDay() }).startCoroutineUninterceptedOrReturn(completion)
}
