package unnamed.cfeat;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of CameraX's FeatureGroupResolutionResult.Unsupported.
public final class UnsupportedGroup implements ResolveResult {
    public static UnsupportedGroup INSTANCE;
}
