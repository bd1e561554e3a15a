package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

// The names MarkerClear.kt's runListLoad (camera-pipe-integration's StillCaptureRequestControl waiting for its deferred
// list; camera-pipe-integration isn't served) gives its neighbours: `CameraLogger.isLoggable` is LogUtil's level check
// (maps/camerax-streams-health-reads-keyframes.txt); its `CaptureSource` is in unnamed/mc/StillCaptureNames.kt.

/** kotlinx.coroutines' awaitAll of a list of deferred values. */
object DeferredAwaiter {
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitAll(list: List<Any?>): List<Any?> = (list as List<Deferred<Any?>>).awaitAll()
}
