package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.cyvirel.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The product form's bottom bar content (ProductFormKt.CreateProductContent): one button, enabled while the step is
 * valid. Its tap is FoodItemEditorState: it clears the focus and moves on: description to portion to nutrition (the
 * focus to the kcal field while that is empty); from nutrition the values are checked (processNextStep: summary, or
 * the issues dialog); on the summary it creates the product (onCreate with BuildFoodComponent), then leaves through
 * onBack. Choice: the labels are the strings there are: pearl_cp_create on the summary, common_continue before.
 */
public final class BottomBarLambda implements Function2 {
    public final KFunctionRef numberFunction;
    public final boolean isStepValid;
    public final FocusController focusController;
    public final MutableState stepState;
    public final MutableState kcalState;
    public final MutableState proteinState;
    public final MutableState fatState;
    public final MutableState carbsState;
    public final MutableState referenceState;
    public final MutableState servingState;
    public final ChipHandler haptic;
    public final Function1 onCreate;
    public final MutableState nameState;
    public final MutableState brandState;
    public final MutableState barcodeState;
    public final Function0 onBack;
    public final MutableState focusTargetState;
    public final MutableState issuesState;

    public BottomBarLambda(KFunctionRef numberFunction, boolean isStepValid, FocusController focusController,
            MutableState stepState, MutableState kcalState, MutableState proteinState, MutableState fatState,
            MutableState carbsState, MutableState referenceState, MutableState servingState, ChipHandler haptic,
            Function1 onCreate, MutableState nameState, MutableState brandState, MutableState barcodeState,
            Function0 onBack, MutableState focusTargetState, MutableState issuesState) {
        this.numberFunction = numberFunction;
        this.isStepValid = isStepValid;
        this.focusController = focusController;
        this.stepState = stepState;
        this.kcalState = kcalState;
        this.proteinState = proteinState;
        this.fatState = fatState;
        this.carbsState = carbsState;
        this.referenceState = referenceState;
        this.servingState = servingState;
        this.haptic = haptic;
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.brandState = brandState;
        this.barcodeState = barcodeState;
        this.onBack = onBack;
        this.focusTargetState = focusTargetState;
        this.issuesState = issuesState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean summary = stepState.getValue() == ProductStep.SUMMARY;
        String text = StringResources.get(summary ? R.string.pearl_cp_create : R.string.common_continue, c);
        ProductFormParts.nextButton(text, isStepValid, this::next, c, 0);
        return Unit.INSTANCE;
    }

    // The first commit's next action, FoodItemEditorState, with the form's states in its order.
    private Unit next() {
        return (Unit) new FoodItemEditorState(focusController, haptic, onCreate, onBack, stepState, kcalState,
                focusTargetState, numberFunction, proteinState, fatState, carbsState, referenceState, servingState,
                issuesState, nameState, brandState, barcodeState).a();
    }
}
