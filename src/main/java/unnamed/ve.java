package unnamed;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit AnalyticsUi.showActivitySection and showBalanceSection's name for its restart lambda ModeDispatcher
// (the same composable, arguments and flags). The remap step points `new ve(...)` at ModeDispatcher and deletes it.
public class ve implements BinaryFunction {
    public ve(AnalyticsUiState data, kotlin.jvm.functions.Function0 actionCallback, int changed, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
