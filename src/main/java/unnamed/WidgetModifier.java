package unnamed;

import androidx.glance.GlanceModifier;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.GlanceModifier as the widget rows
// name it; the remap step deletes it.
public interface WidgetModifier extends GlanceModifier {
}
