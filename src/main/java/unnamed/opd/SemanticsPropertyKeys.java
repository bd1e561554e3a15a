package unnamed.opd;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsProperties: PROGRESS_RANGE =
// ProgressBarRangeInfo (read through the bridge unnamed.dbop.DatabaseSemantics).
public final class SemanticsPropertyKeys {
    public static SemanticsKey PROGRESS_RANGE;

    private SemanticsPropertyKeys() {
    }
}
