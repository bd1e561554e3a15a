package unnamed.opd;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's ProgressBarRangeInfo, as OpcodeDispatcher
// opcode 24 sets it: INSTANCE = ProgressBarRangeInfo.Indeterminate (the first commit's unnamed.ProgressBarRangeInfo is
// the app's copy of the class, whose INSTANCE is that range).
public final class ProgressBarRangeInfo {
    public static ProgressBarRangeInfo INSTANCE;

    private ProgressBarRangeInfo() {
    }
}
