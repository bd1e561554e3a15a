package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's SetSelectionCommand. The remap step
// deletes it.
public class SelectionCommand implements EditCommand {
    public SelectionCommand(int start, int end) { throw new AssertionError(); }
}
