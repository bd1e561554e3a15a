package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's VerbatimTtsAnnotation, as its Saver
// restores it (case 2 of the merged TypeConverter). The remap step deletes it.
public class VerbatimAttribute {
    public VerbatimAttribute(String verbatim) { throw new AssertionError(); }
}
