package unnamed;

import androidx.compose.runtime.MutableState;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.reflect.KFunction;

// The product form's step functions (ProductFormKt) under the names its next action (FoodItemEditorState) calls
// them: handleNutritionStep = processNextStep (the nutrition values' check: the summary, or the issues dialog),
// buildFoodComponent = BuildFoodComponent; the arguments in the same order.
public final class FoodEditorLogic {
    private FoodEditorLogic() {
    }

    public static void handleNutritionStep(ChipHandler haptic, KFunction numberFunction, MutableState kcalState, MutableState proteinState, MutableState fatState, MutableState carbsState, MutableState referenceState, MutableState servingState, MutableState currentStepState, MutableState validationIssues) {
        ProductFormKt.processNextStep(haptic, (KFunctionRef) numberFunction, kcalState, proteinState, fatState, carbsState, referenceState, servingState, currentStepState, validationIssues);
    }

    public static FoodComponent buildFoodComponent(MutableState nameState, MutableState brandState, MutableState barcodeState, MutableState servingState, MutableState referenceState, MutableState kcalState, MutableState proteinState, MutableState fatState, MutableState carbsState) {
        return ProductFormKt.BuildFoodComponent(nameState, brandState, barcodeState, servingState, referenceState, kcalState, proteinState, fatState, carbsState);
    }
}
