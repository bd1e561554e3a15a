package unnamed;

import androidx.glance.ImageProvider;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Glance androidx.glance.AndroidResourceImageProvider:
// new ResourceImage(resId) is ImageProvider(resId) of a drawable; the remap step deletes it.
public class ResourceImage implements ImageProvider {
    public ResourceImage(int resId) {
    }
}
