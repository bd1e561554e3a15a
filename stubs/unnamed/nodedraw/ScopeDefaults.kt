package unnamed.nodedraw

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// Stand-in: the served DrawScope's draw members for the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope), whose own overrides R8 cut to other parameter lists (the stand-in unnamed.DrawScope declares
// those). As LayoutNodeDrawScope does (`DrawScope by canvasDrawScope`), each hands on to the scope's `delegate`, the
// served CanvasDrawScope, read from the implementing class by reflection (an interface can't name its field). The
// functions carry the served members' value-class parameters, so their JVM names are the served ones; the remap step
// makes ContentScope the served ContentDrawScope, whose abstract draw members these then implement.
interface ScopeDefaults : ContentScope {
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)

    fun drawRect(brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)

    fun drawRect(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)

    fun drawImage(image: ImageBitmap, topLeft: Offset, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawImage(image, topLeft, alpha, style, colorFilter, blendMode)

    fun drawImage(image: ImageBitmap, srcOffset: IntOffset, srcSize: IntSize, dstOffset: IntOffset, dstSize: IntSize, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        @Suppress("DEPRECATION")
        canvasScope(this).drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode)

    fun drawRoundRect(brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode)

    fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)

    fun drawCircle(brush: Brush, radius: Float, center: Offset, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode)

    fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)

    fun drawOval(brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode)

    fun drawOval(color: Color, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode)

    fun drawArc(brush: Brush, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode)

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode)

    fun drawPath(path: Path, color: Color, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawPath(path, color, alpha, style, colorFilter, blendMode)

    fun drawPath(path: Path, brush: Brush, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawPath(path, brush, alpha, style, colorFilter, blendMode)

    fun drawPoints(points: List<Offset>, pointMode: PointMode, color: Color, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawPoints(points, pointMode, color, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)

    fun drawPoints(points: List<Offset>, pointMode: PointMode, brush: Brush, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, alpha: Float, colorFilter: ColorFilter?, blendMode: BlendMode) =
        canvasScope(this).drawPoints(points, pointMode, brush, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)
}

/**
 * Each call finds the target by reflection, as a public field named delegate on the implementing
 * class, so a class without such a field fails with NoSuchFieldException, and a value that is not
 * a DrawScope fails with ClassCastException; LayoutNodeDrawScope instead forwards to the
 * canvasDrawScope it was constructed with, with no lookup.
 */
private fun canvasScope(scope: ScopeDefaults): DrawScope =
    scope.javaClass.getField("delegate").get(scope) as DrawScope
