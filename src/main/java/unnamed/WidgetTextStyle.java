package unnamed;

import androidx.glance.unit.ColorProvider;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.text.TextStyle: new
// WidgetTextStyle(color, fontSize, fontWeight, textAlign, defaults) is built by WidgetTextStyles.create; the remap
// step deletes it.
public final class WidgetTextStyle {
    public WidgetTextStyle(ColorProvider color, FontSize fontSize, GlanceFontWeight fontWeight, Object textAlign,
            int defaults) {
    }
}
