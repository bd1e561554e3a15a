package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Stands for Compose foundation's ClickableKt as the screens call it: e = Modifier.combinedClickable with the given
 * interaction source, no indication, the long-click and the click handler (the other arguments at their defaults;
 * the last argument is the call's defaults mask); c = Modifier.clickable(interactionSource, indication, enabled,
 * onClick) with its defaults mask (bit 2: enabled left at its default, true), as the onboarding plan's loading overlay
 * calls it to take the touches meant for the content behind. d = kotlin.io.closeFinally (internal to the standard
 * library): closes the resource after a block; a failure of the close is added to the block's failure, if any.
 */
object k67 {
    @JvmStatic
    fun e(modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.combinedClickable(interactionSource = interactionSource, indication = null, onLongClick = onLongClick, onClick = onClick)

    @JvmStatic
    fun c(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(interactionSource = interactionSource, indication = indication, enabled = if (defaults and 4 != 0) true else enabled, onClick = onClick)

    @JvmStatic
    fun d(resource: java.io.Closeable?, cause: Throwable?) {
        when {
            resource == null -> {}
            cause == null -> resource.close()
            else -> try {
                resource.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }
}
