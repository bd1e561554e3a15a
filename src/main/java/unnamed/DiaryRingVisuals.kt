package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The diary's macro bar pieces that CalorieRingComposables builds (no file held them; the ring's draw block is the
// first commit's RingDrawLambda). Where the code gives no value (celebration size, badge), the choice is said at the
// piece.

private fun Long.color() = Color(toULong())

// Layer block of a macro bar: while the macro celebrates (celebration 0..1) the bar grows up to 1.6 times its
// height (the size is a choice made here). The byte tag names the case; 1 is the only one built.
class CelebrationLayer(private val celebration: State<*>, private val tag: Byte) : Dispatcher2 {
    override fun invoke(arg0: Any?): Any? {
        val scope = arg0 as GraphicsLayerScope
        scope.scaleY = 1f + 0.6f * (celebration.value as Float)
        return Unit
    }
}

// Content of a macro bar's Box (MacroBarContent): the track in the given colour and, over it, the filled part
// (progress 0..1), which brightens to full white while the macro celebrates. The fill tint (white at 85%) is a
// choice made here: the bar gets only its track colour.
object DiaryRingContent {
    @JvmStatic
    @Composable
    fun MacroBarFill(track: Long, progress: Float, celebration: Float) {
        androidx.compose.foundation.layout.Box(Modifier.fillMaxSize().background(track.color(), CircleShape)) {
            if (progress > 0f) {
                val alpha = 0.85f + 0.15f * celebration
                androidx.compose.foundation.layout.Box(
                    Modifier.fillMaxHeight().fillMaxWidth(progress).background(Color.White.copy(alpha = alpha), CircleShape)
                )
            }
        }
    }

    // The badge beside the protein label while the protein target is reached (CelebrationContent): a small check in
    // the protein accent (icon and size are choices made here).
    @JvmStatic
    @Composable
    fun CelebrationBadge() {
        Icon(Icons.Rounded.Check, null, Modifier.size(14.dp), tint = Palette.ACCENT_PROTEIN.color())
    }
}

// The diary header card's surface: rounded by radius dp, filled white at fillAlpha and outlined 1 dp white at
// borderAlpha.
object ModifierEffects {
    @JvmStatic
    fun decorate(modifier: Modifier, fillAlpha: Float, borderAlpha: Float, radius: Float): Modifier {
        val shape = RoundedCornerShape(radius.dp)
        return modifier.background(Color.White.copy(alpha = fillAlpha), shape)
            .border(1.dp, Color.White.copy(alpha = borderAlpha), shape)
    }
}

// One line of text that shrinks to fit down to minScale of the style's size (BasicText with step-based auto
// size), in the given colour and alignment; maxLines 0 means the default, one line (a choice made here).
object ScaledTexts {
    @JvmStatic
    @Composable
    fun ScaledText(text: String, style: TextStyle, modifier: Modifier, color: Long, minScale: Float, maxLines: Int,
        textAlign: Any?) {
        val align = (textAlign as? TextAlign) ?: TextAlign.Unspecified
        val full = style.fontSize
        BasicText(
            text, modifier, style.copy(color = color.color(), textAlign = align), maxLines = maxOf(maxLines, 1),
            softWrap = false, autoSize = TextAutoSize.StepBased(minFontSize = full * minScale, maxFontSize = full)
        )
    }
}
