package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of firebase-components' Qualified: a is unqualified.
public final class uw4 {
    private uw4() {
    }

    public static uw4 a(Class type) {
        throw new AssertionError();
    }
}
