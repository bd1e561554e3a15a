/*
 * Runs each pending handler of the request against the repository's current data, letting handlers
 * write new values through a shared scope. It then wraps the final value with its hash and the
 * repository's version counter.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.datastore.Request
import unnamed.datastore.ResultWrapper

internal class CollectSuspendLambda(
    private val repository: FeatureRepository,
    private val request: Request
) {
    suspend operator fun invoke(): ResultWrapper {
        val mutex = Mutex()
        var finished = false
        var current: Any? = repository.readData(true).value

        // Passed to every pending handler; writes are refused once setup has finished.
        val scope = object : UpdateScope {
            override suspend fun update(value: Any?) {
                mutex.withLock {
                    check(!finished)
                    repository.write(value)
                    current = value
                }
            }
        }

        val handlers = request.items
        if (handlers != null) {
            for (handler in handlers) {
                handler(scope)
            }
        }
        // Clears the pending handlers after they have all run.
        request.items = null

        // Set under the lock, so an update already holding it completes before later updates are
        // refused.
        mutex.withLock { finished = true }

        val value = current
        // A null value gets hash 0; a value whose hashCode is 7 yields ResultWrapper(7, counter,
        // value).
        return ResultWrapper(value?.hashCode() ?: 0, repository.versionCounter().read(), value)
    }
}
