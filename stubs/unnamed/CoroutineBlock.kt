package unnamed

import android.hardware.camera2.CameraManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Stand-in for kind 14 of an R8-merged suspend lambda that no file holds (camera-camera2-pipe isn't served): the
// callbackFlow block of camera-pipe's status monitor, the first-commit CameraStatusMonitor. It registers a camera2
// availability callback with the monitor's camera manager and sends its camera's statuses (available: CameraIdEvent,
// unavailable: CameraUnavailableError) until the flow closes, then unregisters it.
class CoroutineBlock(
    private val monitor: CameraStatusMonitor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : (ProducerScope<Any?>, Continuation<Unit>) -> Any? {
    private val body: suspend ProducerScope<Any?>.() -> Unit = {
        val callback = object : CameraManager.AvailabilityCallback() {
            override fun onCameraAvailable(cameraId: String) {
                if (cameraId == monitor.cameraId) trySend(CameraIdEvent(cameraId))
            }

            override fun onCameraUnavailable(cameraId: String) {
                if (cameraId == monitor.cameraId) trySend(CameraUnavailableError(cameraId))
            }
        }
        monitor.cameraManager.registerAvailabilityCallback({ it.run() }, callback)
        awaitClose { monitor.cameraManager.unregisterAvailabilityCallback(callback) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ProducerScope<Any?>, continuation: Continuation<Unit>): Any? =
        (body as (ProducerScope<Any?>, Continuation<Unit>) -> Any?)(scope, continuation)
}
