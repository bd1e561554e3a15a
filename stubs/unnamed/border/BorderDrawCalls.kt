// Stand-ins: the R8-outlined ui-graphics calls that the first-commit ShadowPainter (foundation's border rounded-rect
// draw lambda) makes under the short names hr1, l51 and ru8 (in package unnamed those names are other classes):
// drawRoundRect in R8's argument order, withTransform's restore step, foundation's private CornerRadius.shrink; and
// the packed sizes of a draw scope and a draw context. They hand on to the served DrawScope, DrawContext and Canvas.
package unnamed.border

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())
private fun low(packed: Long) = Float.fromBits(packed.toInt())

object hr1 {
    // DrawScope.drawRoundRect(brush, topLeft, size, cornerRadius, style = style); the mask flags the arguments left at
    // the library's defaults (bit 1 topLeft, bit 2 size, bit 5 style).
    @JvmStatic
    fun L(scope: Any, brush: Any, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        val s = scope as DrawScope
        val radius = CornerRadius(high(cornerRadius), low(cornerRadius))
        val drawStyle = if (mask and 32 != 0 || style == null) Fill else style as DrawStyle
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
        val area = if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(high(size), low(size))
        s.drawRoundRect(brush as Brush, origin, area, radius, style = drawStyle)
    }
}

object l51 {
    // withTransform's finally step: the canvas restored and the context's size put back.
    @JvmStatic
    fun v(context: Any, size: Long) {
        val c = context as DrawContext
        c.canvas.restore()
        c.size = Size(high(size), low(size))
    }
}

object ru8 {
    // CornerRadius.shrink(value): each radius less value, not below zero.
    @JvmStatic
    fun c(value: Float, radius: Long): Long = packed(maxOf(0f, high(radius) - value), maxOf(0f, low(radius) - value))
}

object BorderSizes {
    @JvmStatic
    fun size(scope: DrawScope): Long = packed(scope.size.width, scope.size.height)

    @JvmStatic
    fun contextSize(context: DrawContext): Long = packed(context.size.width, context.size.height)
}
