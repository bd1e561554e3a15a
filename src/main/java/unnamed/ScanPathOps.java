package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Path;

// Path.addRect(rect) / addRoundRect(roundRect) with the default direction (CounterClockwise, the Compose default), the targets of the PathShape alias's
// static calls (build/remap/maps/scan-overlay-painter-drawing.txt).
public final class ScanPathOps {
    private ScanPathOps() {
    }

    public static void addRect(Path path, Rect rect) {
        path.addRect(rect, Path.Direction.CounterClockwise);
    }

    public static void addRoundRect(Path path, RoundRect roundRect) {
        path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
    }
}
