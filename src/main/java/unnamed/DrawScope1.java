package unnamed;

// Compile-time alias (build/remap/maps/unsure-lib-pieces-draw-scope-paint.txt) for androidx.compose.ui.graphics.drawscope.DrawScope, as the
// blurred shadow (BlurShadowOp) calls it: drawContext() = getDrawContext(); toPx and getSize as DrawingScope maps them.
public interface DrawScope1 extends DrawingScope {
    DrawContext1 drawContext();
}
