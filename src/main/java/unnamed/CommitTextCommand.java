package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's CommitTextCommand, built with the cursor
// position first (unnamed.hand.HandwritingBridge.commitText). The remap step deletes it.
public class CommitTextCommand implements EditCommand {
    public CommitTextCommand(int newCursorPosition, String text) { throw new AssertionError(); }
}
