package unnamed;

import unnamed.edge.LayoutDirection;
import unnamed.nodedraw.ContentScope;
import unnamed.nodedraw.Image;
import unnamed.nodedraw.Layer;
import unnamed.nodedraw.Outline;
import unnamed.nodedraw.Painter;
import unnamed.nodedraw.ScopeDefaults;
import unnamed.painter.BlendModeColorFilter;

// Stand-in: the app build's DrawScope as R8 cut it, the interface the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) implements: the members its overrides override, in their cut forms (constant arguments
// dropped, unit conversions without their value classes). Over the alias ContentScope it is the served
// ContentDrawScope after the remap step (getDrawContext, getLayoutDirection, getDensity, getFontScale and
// drawContent are the served members); the served draw members come from the stand-in ScopeDefaults.
public interface DrawScope extends ContentScope, ScopeDefaults {
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    float toPx(float value);

    float toDp(float value);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style);

    void drawLayer(Layer image, float alpha, long topLeft);

    DrawContext getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth, PathEffect pathEffect, int cap);

    float spToPx(long value);

    void drawImage(Image image, long srcOffset, long srcSize, long dstSize, float alpha, BlendModeColorFilter colorFilter, int filterQuality);

    int roundToPx(float value);

    void drawCircle(long color, float radius, long center, DrawStyle style, int blendMode);

    float getDensity();

    long getSize();

    long getCenter();

    void drawPath(Path path, long color, DrawStyle style);

    void drawPath(Path path, Painter brush, float alpha, DrawStyle style, int blendMode);

    LayoutDirection getLayoutDirection();

    void drawRect(Painter brush, long topLeft, long size, float alpha, DrawStyle style);

    long toSize(long value);

    float spToDp(long value);

    void drawOutline(Outline brush, float alpha, long topLeft, long size, DrawStyle style);

    float getFontScale();

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    long toSp(float value);

    long dpToSp(float value);

    long toDpSize(long value);

    float intToDp(int value);
}
