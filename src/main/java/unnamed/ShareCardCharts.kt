package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.abs
import kotlin.math.max

// The share card's (PearlShareKt) chart draw blocks, which the code names without bodies: each draws the series it is
// handed plainly (stroke widths, gaps and the glow reading are choices, said at each).

private fun Any?.toFloatValue(): Float = (this as Number).toFloat()

/**
 * PlotLine's block: [curve] as a line across the full width, scaled between its minimum and maximum, in [color],
 * over a baseline at the bottom in [baseColor] (2 px line, 1 px baseline: choices).
 */
class PlotLineArgs(private val curve: List<*>, private val color: Long, private val baseColor: Long) : DrawBlock {
    override fun invoke(scope: Any?): Any {
        scope as DrawScope
        val w = scope.size.width
        val h = scope.size.height
        scope.drawLine(Color(baseColor.toULong()), Offset(0f, h), Offset(w, h), 1f)
        if (curve.size >= 2) {
            val values = curve.map { it.toFloatValue() }
            val min = values.min()
            val range = (values.max() - min).takeIf { it > 0f } ?: 1f
            val path = Path()
            values.forEachIndexed { i, v ->
                val x = w * i / (values.size - 1)
                val y = h - (v - min) / range * h
                if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            scope.drawPath(path, Color(color.toULong()), style = Stroke(width = 2f))
        }
        return Unit
    }
}

/** BarRow's block: one bar per value of [data] across the width, heights scaled to the largest magnitude, in [color]. */
class BarRowCallback(private val data: List<*>, private val color: Long) : DrawBlock {
    override fun invoke(scope: Any?): Any {
        scope as DrawScope
        if (data.isEmpty()) return Unit
        val values = data.map { it.toFloatValue() }
        val top = values.maxOf { abs(it) }.takeIf { it > 0f } ?: 1f
        val slot = scope.size.width / values.size
        val h = scope.size.height
        values.forEachIndexed { i, v ->
            val barHeight = abs(v) / top * h
            // A bar fills 60 % of its slot (a choice).
            scope.drawRect(Color(color.toULong()), Offset(slot * i + slot * 0.2f, h - barHeight),
                androidx.compose.ui.geometry.Size(slot * 0.6f, barHeight))
        }
        return Unit
    }
}

/**
 * ChartLines' block: the card's background glows, one radial glow per [ColorStop]: centre at (value1, value2) of the
 * size, radius value5 of the larger side, the colour at alpha value4 fading out (this reading of the fractions is a
 * choice: the code that reads them is not in the sources).
 */
class ChartLineCallback(private val curves: List<*>, kind: Byte) : DrawBlock {
    override fun invoke(scope: Any?): Any {
        scope as DrawScope
        val w = scope.size.width
        val h = scope.size.height
        for (stop in curves) {
            stop as ColorStop
            val center = Offset(stop.value1 * w, stop.value2 * h)
            val radius = stop.value5 * max(w, h)
            if (radius <= 0f) continue
            val c = Color(stop.color.toULong())
            scope.drawCircle(Brush.radialGradient(listOf(c.copy(alpha = stop.value4), Color.Transparent), center, radius),
                radius, center)
        }
        return Unit
    }
}
