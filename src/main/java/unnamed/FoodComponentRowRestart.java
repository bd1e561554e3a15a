package unnamed;

import com.cyvirel.app.core.model.FoodComponent;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit AddMealScreenKt.FoodComponentRow's name for its restart lambda FoodItemContent
// (the same composable, arguments and flags). The remap step points `new FoodComponentRowRestart(...)` at FoodItemContent and deletes it.
public class FoodComponentRowRestart implements BinaryFunction {
    public FoodComponentRowRestart(FoodComponent component, boolean selected, UnitLabels unitLabels, boolean showTotal, boolean highlighted, ValueHolder onClick, ValueHolder onToggle, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
