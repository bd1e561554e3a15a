package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// Stand-in for kind 1 of an R8-merged suspend lambda that no file holds (camera-camera2-pipe isn't served): the
// monitor job that the first-commit CameraStatusMonitor launches. It collects the camera's statuses, keeps the latest
// in the monitor's status flow and emits each to its event flow.
class CameraStatusMonitor2(
    private val monitor: CameraStatusMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        val status = monitor.statusFlow as MutableStateFlow<Any?>
        val events = monitor.eventChannel as MutableSharedFlow<Any?>
        (monitor.cameraState as Flow<Any?>).collect {
            status.value = it
            events.emit(it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
