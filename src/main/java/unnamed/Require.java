package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for foundation's InlineClassHelperKt: require = a failed
// requirement, throwIllegalArgumentException(message).
public abstract class Require {
    public static void require(String message) { throw new AssertionError(); }
}
