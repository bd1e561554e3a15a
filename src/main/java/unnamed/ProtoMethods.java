package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) of StringUtils: ordinal is its toIndex (the index of a
// message request).
public final class ProtoMethods {
    private ProtoMethods() {
    }

    public static int ordinal(int method) {
        throw new AssertionError();
    }
}
