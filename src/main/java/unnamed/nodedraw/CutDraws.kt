@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed.nodedraw

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Bridge for the first-commit ForwardingDrawScope (compose-ui's LayoutNodeDrawScope as R8 cut it): its delegate's
// draw calls in their cut forms (the GraphicsLayerScope alias, maps/scroll-capture-and-forwarding-draw-scope.txt) are the served CanvasDrawScope
// members with the arguments R8 dropped as constants left to the library's defaults (alpha 1, Fill, no colour
// filter, SrcOver; the arc without its centre, the image drawn at the destination's origin), as the unnamed
// DrawScopes and TutorialDrawing bridges read the same cut members. drawLayer is drawImage(image, topLeft, alpha)
// and drawOutline drawOval(brush, topLeft, size, alpha, style): the two served members that no other cut form
// covers whose parameters match, R8 having put the alpha before the offsets. configurePaint is CanvasDrawScope's
// private configurePaint (reached by reflection), vector() mutableVectorOf's MutableVector(array, 0).

fun drawRoundRect(scope: CanvasDrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
    scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

fun drawArc(scope: CanvasDrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle) =
    scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style)

fun drawLayer(scope: CanvasDrawScope, image: ImageBitmap, alpha: Float, topLeft: Long) =
    scope.drawImage(image, Offset(topLeft), alpha)

fun drawLine(scope: CanvasDrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, cap: Int) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap(cap), pathEffect)

fun drawImage(scope: CanvasDrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int) =
    scope.drawImage(image, IntOffset(srcOffset), IntSize(srcSize), IntOffset.Zero, IntSize(dstSize), alpha,
        colorFilter = colorFilter, filterQuality = FilterQuality(filterQuality))

fun drawCircle(scope: CanvasDrawScope, color: Long, radius: Float, center: Long, style: DrawStyle, blendMode: Int) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = style, blendMode = BlendMode(blendMode))

fun drawPath(scope: CanvasDrawScope, path: Path, color: Long, style: DrawStyle) =
    scope.drawPath(path, Color(color.toULong()), style = style)

fun drawPath(scope: CanvasDrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle, blendMode: Int) =
    scope.drawPath(path, brush, alpha, style, blendMode = BlendMode(blendMode))

fun drawRect(scope: CanvasDrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
    scope.drawRect(brush, Offset(topLeft), Size(size), alpha, style)

fun drawOutline(scope: CanvasDrawScope, brush: Brush, alpha: Float, topLeft: Long, size: Long, style: DrawStyle) =
    scope.drawOval(brush, Offset(topLeft), Size(size), alpha, style)

fun drawRect(scope: CanvasDrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) =
    scope.drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha, blendMode = BlendMode(blendMode))

fun configurePaint(scope: CanvasDrawScope, brush: Brush?, style: DrawStyle, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, filterQuality: Int): Paint =
    CONFIGURE_PAINT.invoke(scope, brush, style, alpha, colorFilter, blendMode, filterQuality) as Paint

fun vector(content: Array<Any?>): MutableVector<Any?> = MutableVector(content, 0)

private val CONFIGURE_PAINT = CanvasDrawScope::class.java.getDeclaredMethod(
    "configurePaint-swdJneE", Brush::class.java, DrawStyle::class.java, Float::class.javaPrimitiveType,
    ColorFilter::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
).apply { isAccessible = true }
