package unnamed;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit AddMealScreenKt.AddMealScreen's name for its restart lambda AddMealEntryFunction
// (the same composable, arguments and flags). The remap step points `new AddMealScreenRestart(...)` at AddMealEntryFunction and deletes it.
public class AddMealScreenRestart implements BinaryFunction {
    public AddMealScreenRestart(AddMealConfig addMealConfig, kotlin.jvm.functions.Function0 onDismiss, Callback2 onResult, String photoIntentKey, int navigateToScanShiftKey, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
