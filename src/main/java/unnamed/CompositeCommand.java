package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for the EditCommand that foundation's handwriting gestures
// compound from several (HandwritingGesture_androidKt's private compoundEditCommand, through its synthetic accessor).
// The remap step deletes it.
public class CompositeCommand implements EditCommand {
    public CompositeCommand(EditCommand[] commands) { throw new AssertionError(); }
}
