package unnamed.opd;

// Compile-time alias (build/remap/maps/issue-26bd.txt) for compose-ui's SemanticsPropertyReceiver, as OpcodeDispatcher
// opcode 24 writes a key typed SemanticsKey: set = set.
public interface SemanticsReceiver extends unnamed.SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
