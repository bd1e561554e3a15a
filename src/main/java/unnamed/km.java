package unnamed;

import androidx.glance.ImageProvider;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.AndroidResourceImageProvider:
// new km(resId) is ImageProvider(resId) of a drawable; the remap step deletes it.
public class km implements ImageProvider {
    public km(int resId) {
    }
}
