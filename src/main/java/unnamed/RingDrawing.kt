package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// The calorie ring's (RingDrawLambda) draw calls whose Compose names Java can't spell (value-class mangling), as the
// aliases in build/remap/maps/supplier-ring-draw-operation-runner.txt reach them: new GradientBrush(colors, stops, start, end) is
// Brush.linearGradient over those colour stops between two packed offsets; drawBrushArc(brush, sweep, topLeft, size,
// stroke) draws the arc in the brush from 50 degrees, where the ring's track starts; CanvasHandle.drawCircle(radius,
// center, paint) is Canvas.drawCircle(center, radius, paint).
object RingDrawing {
    @JvmStatic
    fun linearGradient(colors: List<*>, stops: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(
            *Array(colors.size) { (stops[it] as Float) to (colors[it] as Color) },
            start = offset(start),
            end = offset(end),
        )

    @JvmStatic
    fun drawBrushArc(scope: DrawScope, brush: Brush, sweepAngle: Float, topLeft: Long, size: Long, style: Any) {
        scope.drawArc(
            brush, 50f, sweepAngle, false, offset(topLeft),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            style = style as Stroke,
        )
    }

    @JvmStatic
    fun drawCircle(canvas: Canvas, radius: Float, center: Long, paint: Paint) {
        canvas.drawCircle(offset(center), radius, paint)
    }

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
}
