package unnamed.cfeat;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's FeatureGroupResolutionResult.Supported.
public final class ResolvedGroup implements ResolveResult {
    public ResolvedGroup(FeatureSet group) {
    }
}
