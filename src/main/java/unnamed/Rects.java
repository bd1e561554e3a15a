package unnamed;

import androidx.compose.ui.geometry.Rect;

// Compile-time alias (build/remap/maps/scan-overlay-painter-drawing.txt) for androidx.compose.ui.geometry.RectKt:
// fromOffsetAndSize(offset, size) = Rect(offset: Offset, size: Size) (JVM name Rect-tz77jQw).
public abstract class Rects {
    public static Rect fromOffsetAndSize(long offset, long size) { throw new AssertionError(); }
}
