package unnamed;

import androidx.compose.animation.core.Easing;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): animation-core's CubicBezierEasing (the constructor takes the control points x1, y1,
// x2, y2), as the first-commit EasingCurves builds its curves.
public final class BezierEasing implements Easing {
    public BezierEasing(float a, float b, float c, float d) {
    }

    @Override
    public float transform(float fraction) {
        throw new AssertionError();
    }
}
