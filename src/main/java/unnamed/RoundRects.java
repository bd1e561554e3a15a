package unnamed;

import androidx.compose.ui.geometry.RoundRect;

// Compile-time alias (build/remap/maps/scan-overlay-painter-drawing.txt) for androidx.compose.ui.geometry.RoundRectKt:
// create(left, top, right, bottom, cornerRadius) = RoundRect(..., cornerRadius: CornerRadius) (JVM RoundRect-gG7oq9Y).
public abstract class RoundRects {
    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        throw new AssertionError();
    }
}
