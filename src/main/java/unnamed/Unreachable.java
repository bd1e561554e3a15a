package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of Failures: raise and fail are its unsupported();
// noSuchElement is CollectionErrors.noSuchElement (maps/factory-default-value-providers.txt).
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
