package unnamed;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit NutritionistChatScreens.limitNotice's name for its restart lambda ComposableRestartLambda
// (the same composable, arguments and flags). The remap step points `new LimitNoticeRestart(...)` at ComposableRestartLambda and deletes it.
public class LimitNoticeRestart implements BinaryFunction {
    public LimitNoticeRestart(Object onSubscribe, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
