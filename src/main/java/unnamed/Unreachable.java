package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) of Failures: raise and fail are its unsupported();
// noSuchElement is CollectionErrors.noSuchElement (maps/issue-26v.txt).
public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new AssertionError();
    }

    public static void fail() {
        throw new AssertionError();
    }

    public static void noSuchElement() {
        throw new AssertionError();
    }
}
