package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Stand-in: camera-pipe's WakeLock (camera-camera2-pipe isn't served) as the first-commit ClosableRef, its release
// token, reads it: the lock, the count of held tokens (offset), the disposed flag, the timeout job (listenerSet) and the
// scope it is launched on (source); with the timeout and the callback that the timeout job, WakeLockTimeout, runs.
class WakeLockState(
    @JvmField val source: CoroutineScope,
    @JvmField val timeout: Long,
    @JvmField val callback: suspend () -> Unit,
) {
    @JvmField val lock = Any()

    @JvmField var offset = 0

    @JvmField var disposed = false

    @JvmField var listenerSet: Job? = null
}
