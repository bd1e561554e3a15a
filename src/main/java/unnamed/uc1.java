package unnamed;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for Health Connect's DataProto.Value message: q() is its
// getDefaultInstance(), the value of the first-commit MessageSchemas' map entry.
public abstract class uc1 {
    private uc1() { }

    public static uc1 q() {
        throw new UnsupportedOperationException("alias");
    }
}
