package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's
// androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup, the group that SupportedFeatures holds.
public final class ItemSet {
    private ItemSet() {
    }
}
