package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's input EditCommand. The remap step
// deletes it.
public interface EditCommand {
}
