package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's
// androidx.camera.core.featuregroup.impl.ResolvedFeatureGroup, the group that SupportedFeatures holds.
public final class ItemSet {
    private ItemSet() {
    }
}
