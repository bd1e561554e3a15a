package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

// The product form's "emphasized" easing (ProductFormKt: the barcode overlay's slide; first commit
// EasingCurves.emphasized, which the pending EasingCurves piece does not hold): Material's emphasized curve,
// cubic bezier (0.2, 0, 0, 1), on androidx.compose.animation.core.CubicBezierEasing.
public final class FormEasings {
    private FormEasings() {
    }

    public static final Easing emphasized = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
}
