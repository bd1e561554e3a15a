package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.graphics.drawscope.Stroke: its
// constructor with the defaults mask (width, miter, cap, join, path effect, mask). The remap step deletes it.
public final class dy5 {
    public dy5(float width, float miter, int cap, int join, sl pathEffect, int mask) {
    }
}
