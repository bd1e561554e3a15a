package unnamed.wbounds;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's BoundsHelper: Z is the package-private
// BoundsHelperApi28Impl.INSTANCE, reached through the stand-in BoundsHelperImpls.
public interface xs8 extends e90 {
    xs8 Z = null;
}
