package unnamed;

import androidx.glance.ColorFilterParams;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.ColorFilter (an image's colour
// filter, ColorFilter.tint(color) builds it from TintColorFilterParams); the remap step deletes it.
public class StateHolder4 {
    public StateHolder4(ColorFilterParams params) {
    }
}
