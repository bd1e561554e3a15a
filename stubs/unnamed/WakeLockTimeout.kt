package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Stand-in for kind 8 of an R8-merged suspend lambda class that no file holds (camera-camera2-pipe isn't served; the
// pending SuspendTask's kind 8 is another body): the timeout job that camera-pipe's WakeLock launches when its last
// token is released (the first-commit ClosableRef). After the timeout, unless the lock was taken again or disposed
// meanwhile, it disposes the lock and runs its callback.
class WakeLockTimeout(
    private val wakeLock: WakeLockState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        delay(wakeLock.timeout)
        val expired = synchronized(wakeLock.lock) {
            if (wakeLock.disposed || wakeLock.offset != 0) {
                false
            } else {
                wakeLock.listenerSet = null
                wakeLock.disposed = true
                true
            }
        }
        if (expired) wakeLock.callback()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
