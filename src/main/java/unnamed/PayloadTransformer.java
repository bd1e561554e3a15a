package unnamed;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for datatransport's Transformer, as the first-commit
// TaggedDispatcher implements it (apply: an event or report to its bytes).
public interface PayloadTransformer {
    Object apply(Object value);
}
