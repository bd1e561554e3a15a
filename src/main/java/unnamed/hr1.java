package unnamed;

import androidx.compose.ui.graphics.Brush;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.graphics.drawscope.DrawScope as the
// chart drawing (DrawWeightChart) calls it: B = toPx of dp, d = size (packed), Z drawLine, v drawPath with a brush,
// G0 drawPath with a colour and style, w drawCircle; all through ChartDraw. The remap step deletes it.
public interface hr1 {
    float B(float dp);

    long d();

    static void Z(hr1 scope, long color, long start, long end, float width, sl effect, int mask) {
        throw new AssertionError();
    }

    static void v(hr1 scope, rl path, Brush brush, float alpha, Object style, int mask) {
        throw new AssertionError();
    }

    static void G0(hr1 scope, rl path, long color, dy5 style, int mask) {
        throw new AssertionError();
    }

    static void w(hr1 scope, long color, float radius, long center, Object style, int blend, int mask) {
        throw new AssertionError();
    }
}
