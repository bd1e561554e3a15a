package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's DeleteSurroundingTextCommand. The remap
// step deletes it.
public class DeleteSurroundingCommand implements EditCommand {
    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) { throw new AssertionError(); }
}
