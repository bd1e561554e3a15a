package unnamed;

import com.cyvirel.app.core.model.FoodComponent;

// Click on a food row (FoodComponentRow, recent list kind 0 and search sections kind 1; MealComponentList kind 2):
// opens the portion editor for that component. A food of the meal (kind 2, or a selected row) is edited in place
// (editingComponent); another is the picked result (pendingComponent) that joins the meal when its editor saves.
// The row's checkbox toggles the selection instead (FoodActionTask).
public final class FoodSelectAction implements ValueHolder {
    public final byte kind;
    public final AddMealViewModel viewModel;
    public final FoodComponent component;

    public FoodSelectAction(AddMealViewModel viewModel, FoodComponent component, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.component = component;
    }

    @Override
    public final Object getValue() {
        if (this.kind == 2 || this.viewModel.isSelected(this.component)) {
            this.viewModel.editingComponent.setValue(this.component);
        } else {
            this.viewModel.pendingComponent.setValue(this.component);
        }
        return UnitValue.INSTANCE;
    }
}
