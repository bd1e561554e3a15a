/*
 * Declares the drawing surface that draw code compiles against: density and size queries, dp, sp
 * and px conversions, paint configuration, and calls for drawing shapes, paths, images, outlines
 * and layers. Every method is native and has no body here, so the class only supplies signatures
 * for callers. The two public fields carry the draw context and the draw parameters. Colors,
 * positions, sizes and corner radii travel as packed long values.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;
import unnamed.nodedraw.Image;
import unnamed.nodedraw.Layer;
import unnamed.nodedraw.Outline;
import unnamed.nodedraw.Painter;
import unnamed.nodedraw.ScopeParams;
import unnamed.painter.BlendModeColorFilter;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui's CanvasDrawScope as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it: its delegate. The draw calls in R8's cut forms go through the bridge
// unnamed.nodedraw.CutDraws (the served members with the constants R8 dropped); the unit conversions are Density's. The remap step deletes it.
public final class GraphicsLayerScope {
    /**
     * Public and not initialized, so it stays null until a caller assigns it; the same holds for
     * drawParams.
     */
    public DrawContext drawContext;
    public ScopeParams drawParams;

    public GraphicsLayerScope() {
    }

    public native float getDensity();

    public native float getFontScale();

    /**
     * getSize and getCenter return a size or an offset packed into one long, in the same form as
     * the long parameters below.
     */
    public native long getSize();

    public native long getCenter();

    /**
     * The sp conversions take or return an sp value packed as a long, while roundToPx rounds a
     * float to an int.
     */
    public native float spToPx(long value);

    public native int roundToPx(float value);

    public native long toSize(long value);

    public native float spToDp(long value);

    public native long toSp(float value);

    public native long dpToSp(float value);

    public native long toDpSize(long value);

    public native float intToDp(int value);

    /**
     * The blend mode and the filter quality are passed as plain ints, not as objects.
     */
    public native Paint configurePaint(Painter brush, DrawStyle style, float alpha, BlendModeColorFilter colorFilter, int blendMode, int filterQuality);

    public native void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    public native void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    public native void drawLayer(Layer image, float alpha, long topLeft);

    public native void drawLine(long color, long start, long end, float strokeWidth, PathEffect pathEffect, int cap);

    public native void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, BlendModeColorFilter colorFilter, int filterQuality);

    public native void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode);

    /**
     * drawPath has two overloads: this one fills with a solid color given as a long, and the next
     * one takes a Painter brush together with alpha and a blend mode.
     */
    public native void drawPath(Path path, long color, DrawStyle style);

    public native void drawPath(Path path, Painter brush, float alpha, DrawStyle style, int blendMode);

    public native void drawRect(Painter brush, long topLeft, long size, float alpha, DrawStyle style);

    public native void drawOutline(Outline brush, float alpha, long topLeft, long size, DrawStyle style);

    /**
     * This drawRect overload takes a color long and a blend mode int, while the earlier one takes
     * a Painter brush and a style.
     */
    public native void drawRect(long color, long topLeft, long size, float alpha, int blendMode);
}
