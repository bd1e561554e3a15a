package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's FeatureGroupResolutionResult.Supported.
public final class ResolvedGroup implements ResolveResult {
    public ResolvedGroup(FeatureSet group) {
    }
}
