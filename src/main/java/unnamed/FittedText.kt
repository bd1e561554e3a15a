package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// The app's text that shrinks to fit its width (the ring's centre total, the measurement values): drawn at the
// style's size, then smaller in steps while the line overflows, down to minScale of that size. The screens call
// it as FittedText.text and TextLabels.label. Choice: the code gives only the call; the sixth argument, always
// defaulted, is taken as maxLines (1), and the step is 5% of the size.
object FittedText {
    @JvmStatic
    @Composable
    fun text(
        text: String,
        style: TextStyle,
        modifier: Modifier? = null,
        color: Long,
        minScale: Float,
        maxLines: Int = 1,
        textAlign: Any? = null,
    ) {
        var scale by remember(text, style) { mutableFloatStateOf(1f) }
        Text(
            text,
            modifier ?: Modifier,
            color = Color(color.toULong()),
            style = style.copy(fontSize = style.fontSize * scale),
            textAlign = textAlign as TextAlign?,
            maxLines = maxLines,
            softWrap = false,
            onTextLayout = { result ->
                if (result.hasVisualOverflow && scale > minScale) {
                    scale = maxOf(minScale, scale - 0.05f)
                }
            },
        )
    }
}

object TextLabels {
    @JvmStatic
    @Composable
    fun label(
        text: String,
        style: TextStyle,
        modifier: Modifier? = null,
        color: Long,
        minScale: Float,
        maxLines: Int = 1,
        textAlign: Any? = null,
    ) {
        FittedText.text(text, style, modifier, color, minScale, maxLines, textAlign)
    }
}
