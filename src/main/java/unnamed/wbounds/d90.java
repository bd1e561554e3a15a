package unnamed.wbounds;

// Compile-time alias (build/remap/maps/tagged-singletons-compat-holder-members.txt) of window's BoundsHelper.Companion: b is its TAG.
public final class d90 {
    public static String b;
}
