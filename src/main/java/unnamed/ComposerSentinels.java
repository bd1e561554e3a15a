package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for the bridge ComposerConstants: EMPTY = Composer.Empty.
public final class ComposerSentinels {
    public static Object EMPTY;
}
