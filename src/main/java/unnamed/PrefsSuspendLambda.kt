/*
 * Dispatches the stored input to the given Prefs handler, as a BundleRequest when variant is 0 and
 * as a StringRequest otherwise, and returns Unit.
 */
package unnamed

import android.os.Bundle
import unnamed.glance.BundleRequest
import unnamed.glance.Prefs
import unnamed.glance.Store
import unnamed.glance.StringRequest
import unnamed.glance.dispatch

internal class PrefsSuspendLambda(
    private val input: Any,
    private val variant: Byte
) {
    suspend operator fun invoke(store: Store, handler: Prefs, enabled: Boolean): Any? {
        when (variant) {
            0x00.toByte() -> {
                val bundle = input as Bundle
                handler.dispatch(BundleRequest(bundle))
                return Unit
            }

            else -> {
                // Any nonzero variant expects a String input; another type throws
                // ClassCastException.
                val text = input as String
                handler.dispatch(StringRequest(text))
                return Unit
            }
        }
    }
}
