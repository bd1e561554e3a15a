package unnamed.trun;

import java.util.Set;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's ResolvedFeatureGroup as the first-commit
// TypedRunnable's type 13 (LifecycleCamera's bind listener call) reads it: values = getFeatures. In a sub-package
// because the build's unnamed.ItemSet (the same class) has no such member.
public final class ItemSet {
    public Set values;

    private ItemSet() {
    }
}
