package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's TransformedText. The remap step deletes it.
public abstract class DisplayText {
}
