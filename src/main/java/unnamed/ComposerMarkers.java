package unnamed;

// Compile-time alias (build/remap/maps/issue-27s.txt) for the bridge ComposerConstants: EMPTY = Composer.Empty.
public final class ComposerMarkers {
    public static Object EMPTY;
}
