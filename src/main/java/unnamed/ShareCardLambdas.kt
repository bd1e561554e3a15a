package unnamed

import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

// The two modifier blocks of a share card page (ShareCardPreview, J23); no file holds them, written plainly from
// their caller. The card has its own fixed size (PearlShareKt.ShareCard: 360x640 dp at density 3 = 1080x1920 px).

// Layout block (GraphicsModifiers.scale = Modifier.layout), remembered per scale: the card is measured at its own size
// (no limits), takes scale times that size and is drawn scaled from its top-left corner (choice: top-left origin so
// the scaled card fills the reported size exactly).
class ScaleLambda(private val scale: Float) : Callback {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as MeasureScope
        val placeable = (p2 as Measurable).measure(Constraints())
        return scope.layout((placeable.width * scale).roundToInt(), (placeable.height * scale).roundToInt()) {
            placeable.placeWithLayer(0, 0) {
                scaleX = scale
                scaleY = scale
                transformOrigin = TransformOrigin(0f, 0f)
            }
        }
    }
}

// Draw block (PointerInput.pointerInput = Modifier.drawWithContent), kind 29, remembered per layer: the card's content
// is recorded into the page's graphics layer (which the share button saves as the PNG) and the layer is drawn.
class SubscribeLambda(private val source: Any?, private val kind: Byte) : Callback2 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        val layer = source as GraphicsLayer
        with(scope) {
            layer.record { scope.drawContent() }
            drawLayer(layer)
        }
        return Unit
    }
}
