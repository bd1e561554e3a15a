package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerIconService as AndroidComposeView's
// implementation of it is written: a = its icon (setIcon). The remap step deletes it.
public abstract class fi implements qn4 {
    public pn4 a;
}
