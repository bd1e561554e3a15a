package unnamed;

import android.view.ViewConfiguration;

// Stands for the private fling constants of androidx.compose.foundation's EdgeEffectCompat (the spline fling
// distance it compares with an edge effect's stretch): SCALE the platform scroll friction
// (ViewConfiguration.getScrollFriction()), EXPONENT_TOP the deceleration rate ln(0.78) / ln(0.9) and EXPONENT_BOTTOM
// that rate minus one.
public final class FlingConstants {
    private FlingConstants() {
    }

    public static final float SCALE = ViewConfiguration.getScrollFriction();
    public static final float EXPONENT_TOP = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float EXPONENT_BOTTOM = EXPONENT_TOP - 1.0F;
}
