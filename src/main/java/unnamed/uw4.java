package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of firebase-components' Qualified: a is unqualified.
public final class uw4 {
    private uw4() {
    }

    public static uw4 a(Class type) {
        throw new AssertionError();
    }
}
