/*
 * Writes a food entry to the cache while holding the store's mutex, so the lookup and put are not
 * interleaved with other holders of that lock.
 */
package unnamed

import com.cyvirel.app.core.model.FoodEntry
import kotlinx.coroutines.sync.withLock

class EntryUpdateCoroutine(
    private val store: CacheStore,
    private val entry: FoodEntry,
    private val label: Byte,
) {
    suspend fun invokeSuspend(): Unit? {
        return store.mutex.withLock {
            when (label.toInt()) {
                // Label 0 stores the entry unconditionally, with no existing item.
                0 -> store.put(entry, null)

                else -> {
                    val key = entry.id
                    // Other labels only replace an item already cached under the entry's id.
                    val item = store.find(key)
                    // Yields null when nothing is stored under the key
                    if (item != null) store.put(entry, item)
                    else null
                }
            }
        }
    }
}
