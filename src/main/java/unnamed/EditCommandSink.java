package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for the Function1 edit-command consumer of foundation's
// handwriting gestures: send = invoke (through unnamed.hand.HandwritingBridge.send). The remap step deletes it.
public interface EditCommandSink {
    void send(EditCommand command);
}
