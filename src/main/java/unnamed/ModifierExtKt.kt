package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The app's modifier extensions that the recognition buttons call as ModifierExtKt: a soft shadow and the
// pressable click (the same as ClickableModifiers.clickable).
object ModifierExtKt {
    // shadow(ambientAlpha, spotAlpha, cornerRadius): a black shadow under a rounded shape of cornerRadius dp.
    // The code gives no elevation; 8 dp is a choice made here.
    @JvmStatic
    fun shadow(modifier: Modifier, ambientAlpha: Float, spotAlpha: Float, cornerRadius: Float): Modifier =
        modifier.shadow(
            8.dp, RoundedCornerShape(cornerRadius.dp), false,
            Color.Black.copy(alpha = ambientAlpha), Color.Black.copy(alpha = spotAlpha)
        )

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, pressedScale: Float, onClick: () -> Any?, defaults: Int): Modifier =
        ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults)
}
