package unnamed;

// Compile-time alias (build/remap/maps/issue-30.txt) for CameraX's
// androidx.camera.core.featuregroup.impl.resolver.FeatureGroupResolutionResult, which SupportedFeatures implements.
public interface FeatureResult {
}
