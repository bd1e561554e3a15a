/*
 * Composable content slot that shows AddMealScreen for the next picker step. It builds a fresh
 * AddMealConfig from the view model's current meal type and the date of mealRepository, keeps two
 * callbacks in the composer's remembered slots, and builds a screen key from the next index and
 * the current value of resourceProvider, so the key changes whenever either of them changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class AddMealPickerContent implements ContentLambda2 {
    public final AddMealViewModel navigator;
    public final AddMealConfig mealRepository;
    public final int index;
    public final MutableState mealPickerState;
    public final MinutesState resourceProvider;

    public AddMealPickerContent(AddMealViewModel viewModel, AddMealConfig config, int index, MutableState pickerState, MinutesState minutesState) {
        navigator = viewModel;
        mealRepository = config;
        this.index = index;
        mealPickerState = pickerState;
        resourceProvider = minutesState;
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj1;
        int changed = (Integer) obj2;
        boxScope.getClass();
        // The composer decides from the changed bits whether this body must run; when it may skip,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            AddMealViewModel navigator = this.navigator;
            AddMealConfig addMealConfig = new AddMealConfig(navigator.getMealType(), this.mealRepository.date, null, false, null, 52);
            Object stateAction = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Built only on the first pass and keyed on nothing, so it keeps the mealPickerState
            // it was first given.
            if (stateAction == empty) {
                stateAction = new MutableStateLambda(this.mealPickerState, (byte) 0);
                composer.updateRememberedValue(stateAction);
            }

            ValueHolder pickerAction = (ValueHolder) stateAction;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object viewModelAction = composer.rememberedValue();
            // Rebuilt whenever composer.changedInstance reports a different view model instance,
            // so selectAction never calls an old one.
            if (navigatorChanged || viewModelAction == empty) {
                viewModelAction = new AddMealViewModelLambda(navigator, (byte) 3);
                composer.updateRememberedValue(viewModelAction);
            }

            Callback2 selectAction = (Callback2) viewModelAction;
            // For example index 2 gives 3, which is used both inside the key and as the step
            // argument.
            int nextIndex = this.index + 1;
            AddMealScreenKt.AddMealScreen(addMealConfig, pickerAction, selectAction, HashUtils.buildKey(nextIndex, this.resourceProvider.current(), "addmeal_pick_", "_"), nextIndex, (tg2) composer, 0x38, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
