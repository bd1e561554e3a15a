package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) of Failures: raise and fail are its unsupported().
public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new AssertionError();
    }

    public static void fail() {
        throw new AssertionError();
    }
}
