package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

// Bridge for compose-ui-geometry's toStringAsFixed(value, 1), the one-decimal form in which CornerRadius prints its
// radii (the first-commit CornerRadiusUtils calls it as format).
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
