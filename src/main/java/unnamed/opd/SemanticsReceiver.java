package unnamed.opd;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertyReceiver, as OpcodeDispatcher
// opcode 24 writes a key typed SemanticsKey: set = set.
public interface SemanticsReceiver extends unnamed.SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
