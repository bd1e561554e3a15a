@file:JvmName("TextFieldDraws")

package unnamed.tfdraw

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

// Bridge (build/remap/maps/switch-lambda-text-field-draw-cases.txt): the compose calls of the first commit's SwitchLambda id 10 (the legacy
// text field's draw block) whose JVM names are mangled or take default arguments Java can't pass.
fun clipToRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)

fun paintColor(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?,
               drawStyle: DrawStyle?) = paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)

fun paintBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?,
               decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
