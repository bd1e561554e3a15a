package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

// Stands for androidx.compose.ui.text drawText(textLayoutResult, topLeft = offset) (draw; the offset packed as
// Compose packs an Offset: x in the high 32 bits, y in the low). TextLayout is the compile-time alias of
// TextLayoutResult (build/remap/maps/layout-focus-text-selection-nodes.txt).
object TextPainter {
    @JvmStatic
    fun draw(scope: DrawScope, layout: TextLayout, topLeft: Long) {
        scope.drawText(
            (layout as Any) as TextLayoutResult,
            topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
        )
    }
}
