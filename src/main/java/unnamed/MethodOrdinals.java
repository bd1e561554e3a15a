package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of StringUtils: ordinalOf is its toIndex (the index of a
// message request), as ProtoMessage2 names it.
public final class MethodOrdinals {
    private MethodOrdinals() {
    }

    public static int ordinalOf(int method) {
        throw new AssertionError();
    }
}
