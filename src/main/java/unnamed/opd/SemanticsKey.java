package unnamed.opd;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsPropertyKey.
public final class SemanticsKey {
    private SemanticsKey() {
    }
}
