package unnamed;

// Compile-time alias (build/remap/maps/unsure-lib-pieces-draw-scope-paint.txt) for androidx.compose.ui.graphics.drawscope.DrawContext:
// canvas() = getCanvas().
public interface DrawContext1 {
    androidx.compose.ui.graphics.Canvas canvas();
}
