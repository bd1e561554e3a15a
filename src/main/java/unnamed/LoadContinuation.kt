package unnamed

import android.content.Context
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope

// kind 0 passes the argument on as a Bundle, any other kind as a String
class LoadContinuation(val holder: WidgetReceiverHolder, val context: Context, val widgetId: Int, val argument: Any, val kind: Byte) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            // Any kind other than 0 is treated as a String, so a mismatched argument type fails
            // here with a ClassCastException.
            0.toByte() -> holder.loadBundle(coroutineScope, context, widgetId, argument as Bundle)
            else -> holder.loadString(coroutineScope, context, widgetId, argument as String)
        }
    }
}
