package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import android.view.View
import com.cyvirel.app.R
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import java.util.concurrent.CancellationException
import unnamed.mc.SuspendFunction

// Three of the first commit's suspend bodies (an activation code put, a suspend function's call, the widget-installed
// check); the others, whose types are in no file, wait in src/pending/java/unnamed/MarkerClear.kt.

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
