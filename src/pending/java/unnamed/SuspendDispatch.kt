package unnamed

import com.cyvirel.app.feature.nutritionist.notifications.NotificationHandler
import com.cyvirel.app.feature.widget.WidgetRefresher
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The cases of the first commit's merged flows that wait; cases 0 and 2-6 are in
// src/main/java/unnamed/SuspendDispatch.kt.
/** Several flow implementations sharing one class; [caseId] selects which one runs. */
class SuspendDispatch(
    val argument: Any?,
    val receiver: Any?,
    val caseId: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any caseId outside 0 to 6 takes the WidgetRefresher branch.
        when (caseId.toInt()) {
            1 -> (argument as FlowCombiner).collect(
                ValueRouter(collector, receiver as BaseComponent, 1)
            )
            else -> (argument as ValueStream).collect(
                ValueRouter(collector, receiver as WidgetRefresher, 18)
            )
        }
    }
}