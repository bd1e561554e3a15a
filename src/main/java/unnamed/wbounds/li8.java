package unnamed.wbounds;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's BoundsHelper: Y is the package-private
// BoundsHelperApi16Impl.INSTANCE, reached through the stand-in BoundsHelperImpls.
public interface li8 extends e90 {
    li8 Y = null;
}
