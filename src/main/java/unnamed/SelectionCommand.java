package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's SetSelectionCommand. The remap step
// deletes it.
public class SelectionCommand implements EditCommand {
    public SelectionCommand(int start, int end) { throw new AssertionError(); }
}
