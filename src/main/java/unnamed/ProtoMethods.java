package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of StringUtils: ordinal is its toIndex (the index of a
// message request).
public final class ProtoMethods {
    private ProtoMethods() {
    }

    public static int ordinal(int method) {
        throw new AssertionError();
    }
}
