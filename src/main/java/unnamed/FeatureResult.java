package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-work-health-camera.txt) for CameraX's
// androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult, which SupportedFeatures implements.
public interface FeatureResult {
}
