package unnamed

import com.cyvirel.app.feature.nutritionist.notifications.NotificationSettingsRepository as NotificationHandler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Cases 0, 2-6 of the first commit's merged flows (kotlinx.coroutines' map, retryWhen, takeWhile, combine and
// combineTransform, the settings flow's map); the others wait in src/pending/java/unnamed/SuspendDispatch.kt.
/** Several flow implementations sharing one class; [caseId] selects which one runs. */
class SuspendDispatch(
    val argument: Any?,
    val receiver: Any?,
    val caseId: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseId.toInt()) {
            0 -> (argument as FlagValue).collect(
                CaseRouter(collector, receiver as PhotoGateway, 3)
            )
            2 -> {
                // Collects again for as long as the predicate accepts the failure
                var iteration = 0L
                // A null from collectCatching ends the loop; iteration counts retries from zero.
                while (true) {
                    val c = collectCatching(argument as FlowCombiner, collector)
                        ?: break
                    val cFunc = receiver as RetryPredicate
                    val cont = cFunc.test(collector, c, iteration) as Boolean
                    // A failure the predicate rejects is rethrown to the collector's caller.
                    if (!cont) throw c
                    iteration++
                }
            }
            3 -> {
                val selfRouter = CaseRouter(receiver as ValueCondition, collector, 8)
                try {
                    (argument as UpstreamFlow).collect(selfRouter)
                } catch (e: FlowAbortException) {
                    // Only the abort raised by this router ends collection quietly; any other
                    // abort propagates.
                    if (e.owner !== selfRouter) throw e
                    // Still throws if the coroutine was cancelled while collecting.
                    coroutineContext.ensureActive()
                }
            }
            // Cases 4 and 5 differ only in the block type and the DeferredInvoke selector.
            4 -> combineInto(collector, ArrayFactory.instance, DeferredInvoke(null, receiver as CombineTransform, 1), argument as Array<Flow<Any?>>)
            5 -> combineInto(collector, ArrayFactory.instance, DeferredInvoke(null, receiver as CombineBlock, 2), argument as Array<Flow<Any?>>)
            6 -> (argument as ValueStream).collect(
                CaseRouter(collector, receiver as NotificationHandler, 12)
            )
            else -> throw IllegalStateException("case " + caseId)
        }
    }
}