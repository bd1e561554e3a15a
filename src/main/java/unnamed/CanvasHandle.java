package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of Compose's Canvas as the calorie ring's draw block
// (RingDrawLambda) gets it from DrawContextHandle: drawCircle(radius, center, paint) = RingDrawing.drawCircle.
public interface CanvasHandle extends androidx.compose.ui.graphics.Canvas {
    void drawCircle(float radius, long center, PaintState paint);
}
