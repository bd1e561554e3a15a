package unnamed;

import androidx.glance.GlanceModifier;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.GlanceModifier: d is then;
// the remap step deletes it.
public interface lj2 extends GlanceModifier {
    lj2 d(lj2 other);
}
