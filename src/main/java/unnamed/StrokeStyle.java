package unnamed;

// Compile-time alias (build/remap/maps/icon-builders-solid-brushes-glance-colors.txt) for Compose androidx.compose.ui.graphics.drawscope.Stroke:
// new StrokeStyle(width, miter, cap, join, pathEffect, mask) = Stroke's default-argument constructor (the mask flags
// the parameters left at their defaults).
public class StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
            int mask) {
        throw new AssertionError();
    }
}
