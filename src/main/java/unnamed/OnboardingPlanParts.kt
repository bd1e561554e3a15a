package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The onboarding plan's small pieces that no file holds (OnboardingPlanUi calls them through vc3, ee1 and its draw and
// layer blocks ia4, jj and f64).

/**
 * The paywall plan's price line (vc3, inside a BoxWithConstraints): the full line where it fits the box's width on one
 * line, else the price line alone. Choice: the code gives the two texts, the style and a text measurer but not the
 * colour or the alignment; centred, in the screens' secondary white (0.72 alpha).
 */
@Composable
fun PaywallPriceLine(scope: BoxWithConstraintsScope, fullLine: String, priceLine: String, style: TextStyle, measurer: TextMeasurer) {
    val maxWidth = scope.constraints.maxWidth
    val fits = remember(fullLine, style, maxWidth) {
        !measurer.measure(fullLine, style, maxLines = 1, constraints = Constraints(maxWidth = maxWidth)).hasVisualOverflow
    }
    Text(
        text = if (fits) fullLine else priceLine,
        modifier = Modifier.fillMaxWidth(),
        color = Color.White.copy(alpha = 0.72f),
        textAlign = TextAlign.Center,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = style,
    )
}

/**
 * The count-up of the onboarding plan's four goal values (ee1): each progress value runs from 0 to 1, one after the
 * other; with the system's animations off each jumps to 1. Choice: the code gives no timing; 900 ms each, 150 ms apart.
 */
object NutritionSummaryAnimation {
    @JvmStatic
    fun start(reducedMotion: Boolean, progress: List<*>, scope: CoroutineScope) {
        progress.forEachIndexed { index, value ->
            @Suppress("UNCHECKED_CAST")
            val animatable = value as Animatable<Float, AnimationVector1D>
            scope.launch {
                if (reducedMotion) {
                    animatable.snapTo(1f)
                } else {
                    delay(150L * index)
                    animatable.animateTo(1f, tween(900, easing = FastOutSlowInEasing))
                }
            }
        }
    }
}

/**
 * The goal bar's drawing (OnboardingPlanUi.GoalBar, a 14 dp square): a ring in the macro's colour, faint, with the
 * share reached (progress, 0 to 1) drawn over it from the top, clockwise. Choice: the code gives the colour and the
 * progress only; a progress ring fills the square.
 */
class ia4(private val progress: Float, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val tint = Color(color.toULong())
        val width = scope.size.minDimension * 0.18f
        val topLeft = Offset(width / 2, width / 2)
        val arcSize = Size(scope.size.width - width, scope.size.height - width)
        scope.drawArc(tint.copy(alpha = tint.alpha * 0.25f), 0f, 360f, false, topLeft, arcSize, style = Stroke(width))
        scope.drawArc(tint, -90f, 360f * progress.coerceIn(0f, 1f), false, topLeft, arcSize, style = Stroke(width, cap = StrokeCap.Round))
    }
}

/**
 * The weight card's side chip (OnboardingPlanUi.ChipBackground, kind 5): a placeholder for the missing art, one shape
 * in the colour the code gives: the left half of an ellipse as a stroke, a bracket that the mirrored chip (f64) turns
 * into its right-hand twin around the caption.
 */
class jj(private val kind: Byte, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = scope.size.width * 0.16f
        scope.drawArc(
            Color(color.toULong()), 90f, 180f, false,
            Offset(width / 2, width / 2), Size(scope.size.width * 2 - width, scope.size.height - width),
            style = Stroke(width, cap = StrokeCap.Round),
        )
    }
}

/** The weight card's chip layer (OnboardingPlanUi.ChipBackground, kind 2): the mirrored chip is flipped horizontally. */
class f64(private val kind: Byte, private val mirrored: Boolean) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.scaleX = if (mirrored) -1f else 1f
    }
}
