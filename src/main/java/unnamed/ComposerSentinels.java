package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for the bridge ComposerConstants: EMPTY = Composer.Empty.
public final class ComposerSentinels {
    public static Object EMPTY;
}
