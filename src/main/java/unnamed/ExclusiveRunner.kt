/*
 * Keeps only the newest caller parked: replaceAndRun suspends the caller, swaps its continuation
 * into the shared activeContinuation, cancels whichever continuation it displaced, and then hands
 * the task to the handler.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ExclusiveRunner(val activeContinuation: AtomicReference<Any?>, val handler: TaskHandler) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = ContextKeys.exclusiveRunner

    suspend fun replaceAndRun(task: suspend (Any) -> Unit) {
        suspendCancellableCoroutine(fun(continuation: CancellableContinuation<Nothing>) {
            // The hook is attached before the swap, so a newer caller that later cancels this
            // continuation triggers it.
            continuation.invokeOnCancellation(TaskCallback(handler, 2))
            // Only one caller waits at a time: the previous one is cancelled
            (activeContinuation.getAndSet(continuation) as CancellableContinuation<*>?)?.cancel(null)
            handler.process(task)
        })
    }
}
