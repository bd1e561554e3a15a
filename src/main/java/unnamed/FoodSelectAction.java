package unnamed;

import com.cyvirel.app.core.model.FoodComponent;

// Click on a food row (FoodComponentRow, recent list kind 0 and search sections kind 1): opens the
// portion editor for that component, which AddMealScreen shows while editingComponent is set. The
// row's checkbox toggles the selection instead (FoodActionTask).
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
        this.viewModel.editingComponent.setValue(this.component);
        return UnitValue.INSTANCE;
    }
}
