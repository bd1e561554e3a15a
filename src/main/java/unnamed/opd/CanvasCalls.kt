package unnamed.opd

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

// Bridge (build/remap/maps/database-operation-semantics-cases.txt) for OpcodeDispatcher opcode 13: Canvas.drawCircle with the radius first
// and the centre as a packed Offset, as the first-commit call passes them (Java can't name drawCircle-9KIMszo).
object CanvasCalls {
    @JvmStatic fun drawCircle(canvas: Canvas, radius: Float, center: Long, paint: Paint) {
        canvas.drawCircle(Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius, paint)
    }
}
