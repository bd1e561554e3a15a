package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

// Bridge to foundation's BasicText(text: String, ...) for ParamsInvoker, its restart lambda (which calls it Renderer.render,
// a name SwitchLambda uses for another type). The lambda holds neither onTextLayout nor autoSize: both are left to
// BasicText's defaults. Java can't name the mangled BasicText, and the lambda holds the overflow as the raw Int of the
// TextOverflow value class.
object BasicTextBridge {
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, overflow: Int = 1,
        softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, color: ColorProducer? = null) {
        // TextOverflow's hashCode is its Int; an Int that is none of them falls back to Clip (BasicText's default)
        val textOverflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis,
            TextOverflow.MiddleEllipsis).firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip
        BasicText(text, modifier, style, overflow = textOverflow, softWrap = softWrap, maxLines = maxLines,
            minLines = minLines, color = color)
    }
}
