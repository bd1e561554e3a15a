package unnamed.nodedraw;

import androidx.compose.ui.graphics.Paint;

// Compile-time alias (build/remap/maps/scroll-capture-and-forwarding-draw-scope.txt) for compose-ui-graphics' Canvas as the first-commit ForwardingDrawScope (compose-ui's
// LayoutNodeDrawScope) names it (in the unnamed package Canvas2 is CanvasDrawScope). The remap step deletes it.
public interface Canvas2 {
    void save();

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);
}
