/*
 * Drives a material3 TooltipState from a suspend step: the variant byte picks between calling
 * runIn with a priority and calling release. The started flag keeps the runIn variants from firing
 * twice on the same instance.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.MutatePriority as ResourceHandle
import androidx.compose.material3.TooltipState as WidgetHandler

class DispatchedResume(
    private val owner: WidgetHandler,
    private val variant: Byte,
    private var started: Boolean = false,
) {
    suspend fun invokeSuspend() {
        when (variant.toInt()) {
            0 -> {
                if (!started) {
                    started = true
                    // The flag is set before the suspending call, so a repeat invocation while it
                    // runs does not start a second run.
                    owner.runIn(ResourceHandle.Default)
                }
            }
            1 -> {
                // Here the flag holds the invoked value; release only when it is false.
                if (!started) {
                    owner.release()
                }
            }
            else -> {
                // Every variant other than 0 and 1 uses UserInput priority instead of Default.
                if (!started) {
                    started = true
                    owner.runIn(ResourceHandle.UserInput)
                }
            }
        }
    }
}
