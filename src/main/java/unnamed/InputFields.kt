@file:JvmName("InputFields")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's one-line text field in a translucent rounded box (OnboardingMeasureStep's steps field): white at
 * [backgroundAlpha] behind, a 1 dp white border at [borderAlpha], corners of [cornerRadius] dp, the text and,
 * while it is empty, the [hint] placed by [contentAlignment]; one line. [keyboard] is KeyboardOptions (its alias
 * KeyboardSettings is what the caller builds). The onboarding leaves six parameters at their defaults (a null,
 * three false, a 0, a float) and passes 0 for one more float; the code gives no use of them but the sixth, which the
 * web-premium code card fills with its KeyboardActions. That card also leaves the modifier and the box's looks at
 * their defaults: the box's defaults are the onboarding's values (a choice). The hint's alpha (0.4) and the white
 * text are choices made here, after the screens' white text; the code gives no values for them.
 */
@Composable
fun CenteredTextField(
    value: String,
    onValueChange: Dispatcher2,
    modifier: Modifier? = Modifier,
    hint: String,
    textStyle: TextStyle,
    keyboard: KeyboardSettings,
    option6: Any? = null,
    option7: Boolean = false,
    option8: Int = 0,
    backgroundAlpha: Float = 0.1f,
    borderAlpha: Float = 0.18f,
    cornerRadius: Float = 16f,
    contentAlignment: Alignment,
    option13: Float = 0f,
    option14: Float = 0f,
    option15: Boolean = false,
    option16: Boolean = false,
) {
    val shape = RoundedCornerShape(cornerRadius.dp)
    val style = if (textStyle.color == Color.Unspecified) textStyle.copy(color = Color.White) else textStyle
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = (modifier ?: Modifier)
            .background(Color.White.copy(alpha = backgroundAlpha), shape)
            .border(1.dp, Color.White.copy(alpha = borderAlpha), shape),
        textStyle = style,
        keyboardOptions = keyboard as Any as KeyboardOptions,
        keyboardActions = option6 as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = true,
        cursorBrush = SolidColor(Color.White),
        decorationBox = { inner ->
            Box(Modifier.fillMaxSize(), contentAlignment = contentAlignment) {
                if (value.isEmpty()) {
                    Text(hint, style = style.copy(color = style.color.copy(alpha = 0.4f)))
                }
                inner()
            }
        },
    )
}
