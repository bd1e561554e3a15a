package unnamed.wbounds;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's BoundsHelper: X is the package-private
// BoundsHelperApi30Impl.INSTANCE, reached through the stand-in BoundsHelperImpls.
public interface f90 extends e90 {
    f90 X = null;
}
