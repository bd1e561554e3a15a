package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// What an empty measurement tile draws behind it (MeasurementScreenKt.MeasurementItem; a filled tile has a 1 dp border
// of white at 0.22 alpha on its 16 dp rounded shape instead). Choice: the code names the drawing by a lost object; it is
// the same outline dashed (dashes of 6 dp, gaps of 4 dp), as an empty slot is commonly marked.
class EmptyTileOutline : ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            val width = 1f * density
            drawRoundRect(
                Color.White.copy(alpha = 0.22f),
                cornerRadius = CornerRadius(16f * density),
                style = Stroke(width, pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f * density, 4f * density))),
            )
        }
        return Unit
    }
}
