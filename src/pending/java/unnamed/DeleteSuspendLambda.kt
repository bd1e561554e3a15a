/*
 * With variant 0, attaches the target to the store and returns that result; otherwise removes the
 * target's entry by key and shuts it down.
 */
package unnamed

class DeleteSuspendLambda(
    private val target: Prefs,
    private val variant: Byte
) {
    suspend operator fun invoke(store: Store): Any? {
        if (variant == 0.toByte()) {
            return store.attach(target)
        } else {
            val key = target.key
            val removed = store.entries.remove(key)
            // A missing key is skipped, and Unit is still returned.
            if (removed != null) {
                removed.job.cancel(null)
                removed.active.set(false)
                removed.events.close(null)
            }
            return Unit
        }
    }
}
