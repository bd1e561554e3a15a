package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

// The DrawScope calls of the app's chart drawing (DrawWeightChart) in the decompiled argument order, for the remap of
// its aliases (build/remap/maps/measurement-weight-chart-draw.txt: hr1 DrawScope, e86 TextMeasurer, y76 TextLayoutResult, zp8): offsets
// and sizes are packed longs (x or width in the high 32 bits), colours packed Color values; the trailing masks are
// the library's defaults masks (the arguments they flag are left at the library's defaults).
object ChartDraw {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic
    fun px(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    @JvmStatic
    fun size(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun line(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, effect: PathEffect?, mask: Int) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), width, pathEffect = effect)

    @JvmStatic
    fun fillPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) = scope.drawPath(path, brush)

    @JvmStatic
    fun strokePath(scope: DrawScope, path: Path, color: Long, style: DrawStyle, mask: Int) =
        scope.drawPath(path, Color(color.toULong()), style = style)

    @JvmStatic
    fun circle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, blend: Int, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, offset(center))

    @JvmStatic
    fun measure(measurer: TextMeasurer, text: String, style: TextStyle, constraints: Long, mask: Int): TextLayoutResult =
        measurer.measure(text, style)

    @JvmStatic
    fun layoutSize(layout: TextLayoutResult): Long = (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun text(scope: DrawScope, layout: TextLayoutResult, topLeft: Long) = scope.drawText(layout, topLeft = offset(topLeft))

    // The chart's line through its points (Offset values): from the first point (moveTo) when moveFirst, else on
    // from where the path is. Choice: the code doesn't say how points are joined; straight segments.
    @JvmStatic
    fun addPoints(points: List<*>, path: Any, moveFirst: Boolean) {
        val p = path as Path
        points.forEachIndexed { i, item ->
            val o = item as Offset
            if (i == 0 && moveFirst) p.moveTo(o.x, o.y) else p.lineTo(o.x, o.y)
        }
    }

    // The fill's gradient (fx8.x): the colours (Color values) from startY down to endY.
    @JvmStatic
    fun gradient(colors: List<*>, startY: Float, endY: Float): Brush =
        Brush.verticalGradient(colors.map { it as Color }, startY, endY)
}
