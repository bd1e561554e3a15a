package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

// The app's pressable click modifier (the screens call it ClickableModifiers.clickable): a click without
// ripple that scales the element to pressedScale while it is pressed. The last int is the default mask
// (bit 0: enabled, bit 1: pressedScale). The code gives no default scale; 0.97 is a choice made here.
object ClickableModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, pressedScale: Float, onClick: () -> Any?, defaults: Int): Modifier {
        val isEnabled = if (defaults and 1 != 0) true else enabled
        val scale = if (defaults and 2 != 0) 0.97f else pressedScale
        return modifier.composed {
            val interactions = remember { MutableInteractionSource() }
            val pressed by interactions.collectIsPressedAsState()
            val current by animateFloatAsState(if (pressed) scale else 1f, label = "pressScale")
            Modifier.graphicsLayer { scaleX = current; scaleY = current }
                .clickable(interactions, null, isEnabled) { onClick() }
        }
    }
}
