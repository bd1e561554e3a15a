package unnamed

import androidx.compose.foundation.gestures.PressGestureScope as iq4
import androidx.compose.ui.geometry.Offset as e84
import androidx.compose.ui.input.pointer.PointerInputChange as rn4

/**
 * Invokes [invoker] with [scope] and the position of [change].
 */
suspend fun delayedInvoke(invoker: suspend (iq4, e84) -> Unit, scope: iq4, change: rn4) {
    // Forwards only the c field of change; scope is passed through unchanged.
    invoker(scope, change.c)
}
