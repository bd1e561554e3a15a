package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import android.view.View
import com.cyvirel.app.R
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import java.util.concurrent.CancellationException
import unnamed.mc.SuspendFunction
import unnamed.mc.CaptureSource

// Four of the first commit's suspend bodies (an activation code put, a suspend function's call, the widget-installed
// check, camera-pipe-integration's still-capture wait for its deferred list); the others, whose types are in no file,
// wait in src/pending/java/unnamed/MarkerClear.kt.

internal suspend fun runActivation(useCase: ActivationUseCase, code: String, started: Boolean) {
    useCase.put(ActivationCode(code), started)
}

internal suspend fun runInvoke(source: SuspendFunction, arg: Any?) {
    source.invoke(arg)
}

internal suspend fun runWidgetInstalled(helper: WidgetPinHelper, result: BroadcastReceiver.PendingResult?) {
    try {
        helper.checkInstalled()
    } finally {
        // finish() sits in finally so the broadcast's pending result is released even if the check
        // throws; result may be null and is then skipped.
        result?.finish()
    }
}

internal suspend fun runListLoad(list: List<Any?>, source: CaptureSource): Any? {
    // Logging is guarded so the message string is built only when debug level 3 is enabled for the
    // "CXCP" tag.
    if (CameraLogger.isLoggable(3, "CXCP")) {
        Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $source")
    }
    val result = DeferredAwaiter.awaitAll(list)
    if (CameraLogger.isLoggable(3, "CXCP")) {
        Log.d("CXCP", "StillCaptureRequestControl: Waiting for deferred list from $source done")
    }
    return result
}
