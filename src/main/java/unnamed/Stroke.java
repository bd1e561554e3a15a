package unnamed;

// Compile-time alias (build/remap/maps/paywall-widget-tutorial-compose.txt) for Compose androidx.compose.ui.graphics.drawscope.Stroke, as
// the widget tutorial names it; a StrokeStyle (the same alias under the name DrawScopes' overloads take):
// new Stroke(width, miter, cap, join, pathEffect, mask) = Stroke's default-argument constructor.
public class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect,
            int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
