package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

// Compile-time alias (build/remap/maps/scan-overlay-painter-drawing.txt) for androidx.compose.ui.graphics.Path, as the barcode overlay
// painter (ScanOverlayPainter) calls it: setFillType = setFillType-oQ8Xj4U; addRect/addRoundRect with the default
// direction (ScanPathOps).
public interface PathShape extends Path {
    void setFillType(int fillType);

    static void addRect(PathShape path, Rect rect) {
        throw new AssertionError();
    }

    static void addRoundRect(PathShape path, RoundRect roundRect) {
        throw new AssertionError();
    }
}
