/*
 * Runs show for at most 1.5 seconds, then dismisses the tooltip unless priority is
 * PreventUserInput. The dismissal also runs when show fails or times out.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import kotlinx.coroutines.withTimeout
import androidx.compose.foundation.MutatePriority as ResourceHandle
import androidx.compose.material3.TooltipState as WidgetHandler

class DelayedRelease(val handler: WidgetHandler, val show: suspend () -> Unit, val priority: ResourceHandle) {
    suspend operator fun invoke() {
        try {
            withTimeout(1_500L) {
                show()
            }
        } finally {
            if (priority != ResourceHandle.PreventUserInput) {
                handler.dismiss()
            }
        }
    }
}
