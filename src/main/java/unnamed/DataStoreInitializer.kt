/*
 * Applies a caller's transform to the held data under the mutex, and writes the result through
 * guard only when it differs. Once store.complete is true, every call throws.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import unnamed.DataStoreImplAF as DataStoreGuard
import kotlin.jvm.internal.Ref.BooleanRef as Flag
import unnamed.ObjectRefAF as Cursor

/** Applies a transform to the data while initialization is still running. */
class DataStoreInitializer(
    val mutex: Mutex,
    val store: Flag,
    val holder: Cursor,
    val guard: DataStoreGuard
) {

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            if (store.complete) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }
            val current = holder.data
            val new = transform(current)
            if (new != holder.data) {
                // Written before holder is updated, so if writeData throws, holder.data keeps the
                // old value.
                guard.writeData(new, false)
                holder.data = new
            }
            return holder.data
        } finally {
            mutex.unlock()
        }
    }
}
