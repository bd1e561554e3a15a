package unnamed;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

// Stands for Compose's Paint() (androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint), which makes an
// AndroidPaint (PaintState after the remap).
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintState create() {
        return (PaintState) (Object) AndroidPaint_androidKt.Paint();
    }
}
