package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.Pair;

// Brush.verticalGradient(vararg colorStops, startY, endY, tileMode) with its default mask, as the bottom bar's fade
// (BottomBarUtils) calls it: hands on to Gradients.verticalGradient (ng4 is the alias of kotlin.Pair).
public final class fx8 {
    private fx8() {
    }

    public static Brush y(ng4[] colorStops, float startY, float endY, int mask) {
        return Gradients.verticalGradient((Pair[]) (Object) colorStops, startY, endY, mask);
    }

    // Brush.verticalGradient(colors, startY, endY) with its default mask, as the chart's fill (DrawWeightChart) calls it.
    public static Brush x(java.util.List colors, float startY, float endY, int mask) {
        return ChartDraw.gradient(colors, startY, endY);
    }
}
