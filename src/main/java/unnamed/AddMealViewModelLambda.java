package unnamed;

import java.util.List;

// One-argument action on AddMealViewModel. Kind 3: the onResult of the nested add-meal screen that
// AddMealPickerContent shows; AddMealAction hands it the foods picked there (getSelectedFoods()), and they
// are appended to this screen's selection, the same way ViewModelAction (kind 14) appends analysed foods.
public final class AddMealViewModelLambda implements Callback2 {
    public final byte kind;
    public final AddMealViewModel viewModel;

    public AddMealViewModelLambda(AddMealViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object foods) {
        AddMealViewModel viewModel = this.viewModel;
        viewModel.selectedFoodsState.setValue(ListUtils.concat(viewModel.getSelectedFoods(), (List) foods));
        return UnitValue.INSTANCE;
    }
}
