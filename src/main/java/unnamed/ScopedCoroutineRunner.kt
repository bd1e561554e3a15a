package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Registers a holder for the current job with [slotOwner], then runs [block] on [child]
 * while holding the owner's mutex. The holder is cleared again once the block is done.
 */
internal suspend fun CoroutineScope.runScoped(
    lock: SlotLock,
    slotOwner: SlotOwner,
    block: suspend (Any?) -> Any?,
    child: Any?,
): Any? {
    // Requires a Job in the context; throws otherwise.
    val slotKey = coroutineContext[Job]!!
    val transactionElement = SlotHolder(lock, slotKey)
    slotOwner.attach(transactionElement)
    val mutex = slotOwner.mutex
    mutex.lock()
    try {
        try {
            return block(child)
        } finally {
            // Clears the holder only if it is still this call's holder, so a holder attached by a
            // later call is left in place.
            slotOwner.currentHolder.compareAndSet(transactionElement, null)
        }
    } finally {
        mutex.unlock(null)
    }
}
