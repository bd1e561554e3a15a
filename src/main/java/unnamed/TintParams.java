package unnamed;

import androidx.glance.ColorFilterParams;
import androidx.glance.unit.ColorProvider;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.TintColorFilterParams (an image
// tint of one colour); the remap step deletes it.
public class TintParams implements ColorFilterParams {
    public TintParams(ColorProvider colorProvider) {
    }
}
