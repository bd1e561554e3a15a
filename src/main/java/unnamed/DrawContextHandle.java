package unnamed;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of Compose's DrawContext as DrawingScope.getDrawContext gives
// it to the calorie ring's draw block (RingDrawLambda): its canvas is a CanvasHandle.
public interface DrawContextHandle extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @Override
    CanvasHandle getCanvas();
}
