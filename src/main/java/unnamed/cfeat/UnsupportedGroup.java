package unnamed.cfeat;

// Compile-time alias (build/remap/maps/issue-27al.txt) of CameraX's FeatureGroupResolutionResult.Unsupported.
public final class UnsupportedGroup implements ResolveResult {
    public static UnsupportedGroup INSTANCE;
}
