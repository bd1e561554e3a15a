package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

// DrawScope.drawArc (a value-class-mangled name Java can't spell) as the widget tutorial's ring draws it
// (TutorialUi.drawRingBorder): colour, start and sweep angles, packed top-left and size, a stroke (the callers build
// it under the compile-time alias unnamed.Stroke, hence Any); no centre.
object TutorialDrawing {
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any) {
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false,
            Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
            style = style as Stroke,
        )
    }
}
