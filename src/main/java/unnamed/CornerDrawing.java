package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

// The barcode overlay painter's (ScanOverlayPainter) corner marker call: ScanScreen.DrawOverlay under the name the
// painter uses (fills the path with the builder, strokes it in the LIGHT colour).
public final class CornerDrawing {
    private CornerDrawing() {
    }

    public static void drawCorner(DrawScope scope, StrokeStyle style, Callback2 buildPath) {
        ScanScreen.DrawOverlay(scope, style, buildPath);
    }
}
