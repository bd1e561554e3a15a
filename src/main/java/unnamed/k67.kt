package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Stands for Compose foundation's ClickableKt as the screens call it: e = Modifier.combinedClickable with the given
 * interaction source, no indication, the long-click and the click handler (the other arguments at their defaults;
 * the last argument is the call's defaults mask).
 */
object k67 {
    @JvmStatic
    fun e(modifier: Modifier, interactionSource: MutableInteractionSource?, onLongClick: (() -> Unit)?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.combinedClickable(interactionSource = interactionSource, indication = null, onLongClick = onLongClick, onClick = onClick)
}
