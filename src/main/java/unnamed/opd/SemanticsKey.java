package unnamed.opd;

// Compile-time alias (build/remap/maps/issue-26bd.txt) for compose-ui's SemanticsPropertyKey.
public final class SemanticsKey {
    private SemanticsKey() {
    }
}
