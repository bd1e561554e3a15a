package unnamed

import com.cyvirel.app.feature.nutritionist.notifications.NotificationHandler
import com.cyvirel.app.feature.widget.WidgetRefresher
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The cases of the first commit's merged flows that wait; cases 0, 2, 3 and 6 are in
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
            // Cases 4 and 5 differ only in the block type and the DeferredInvoke selector.
            4 -> combineInto(collector, ArrayFactory.instance, DeferredInvoke(null, receiver as CombineTransform, 1), argument as Array<Flow<Any?>>)
            5 -> combineInto(collector, ArrayFactory.instance, DeferredInvoke(null, receiver as CombineBlock, 2), argument as Array<Flow<Any?>>)
            else -> (argument as ValueStream).collect(
                ValueRouter(collector, receiver as WidgetRefresher, 18)
            )
        }
    }
}