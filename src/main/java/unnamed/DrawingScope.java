package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

// Compile-time alias (build/remap/maps/w14-scan.txt) for androidx.compose.ui.graphics.drawscope.DrawScope, as the
// barcode overlay painter (ScanOverlayPainter) calls it: toPx = DrawScopes.toPx, getSize = DrawScopes.getSize (the size),
// drawPathDefaults = DrawScopes.drawPath$default (drawPath with default alpha, style, colour filter, blend mode).
public interface DrawingScope extends DrawScope {
    float toPx(float dp);

    long getSize();

    static void drawPathDefaults(DrawingScope scope, PathShape path, long color, DrawStyle style, int mask) {
        throw new AssertionError();
    }
}
