package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

// Compile-time alias (build/remap/maps/scan-overlay-painter-drawing.txt) for androidx.compose.ui.graphics.drawscope.DrawScope, as the
// barcode overlay painter (ScanOverlayPainter) calls it: toPx = DrawScopes.toPx, getSize = DrawScopes.getSize (the size),
// drawPathDefaults = DrawScopes.drawPath$default (drawPath with default alpha, style, colour filter, blend mode); as
// the calorie ring's draw block (RingDrawLambda) calls it (maps/supplier-ring-draw-operation-runner.txt): getCenter = DrawScopes.getCenter,
// drawArc = TutorialDrawing.drawArc, drawBrushArc = RingDrawing.drawBrushArc, drawCircleDefault = DrawScopes.drawCircle,
// and its draw context is a DrawContextHandle.
public interface DrawingScope extends DrawScope {
    float toPx(float dp);

    long getSize();

    long getCenter();

    @Override
    DrawContextHandle getDrawContext();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    void drawBrushArc(GradientBrush brush, float sweepAngle, long topLeft, long size, StrokeStyle style);

    static void drawPathDefaults(DrawingScope scope, PathShape path, long color, DrawStyle style, int mask) {
        throw new AssertionError();
    }

    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, DrawStyle style,
            int blendMode, int mask) {
        throw new AssertionError();
    }
}
