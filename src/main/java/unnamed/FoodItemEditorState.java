/*
 * Advances a multi-step food-item editor each time a() is invoked. It first calls q92.a on
 * nextStep, then branches on the ordinal of the EditorStep in stepState. Step 0 moves to PORTION.
 * Step 1 moves to NUTRITION and may preselect the kcal field. Step 2 hands the name and nutrient
 * states to FoodEditorLogic.handleNutritionStep. Step 3 builds a FoodComponent, passes it to
 * saveAction and then calls validator. All states are supplied by the caller, which sees every
 * value this object writes.
 */
package unnamed;

import com.cyvirel.app.core.model.FoodComponent;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

public final class FoodItemEditorState implements te2 {
    /**
     * Receives the FoodComponent built in the last step.
     */
    public final Function1 saveAction;
    /**
     * Holds the current EditorStep; its ordinal selects the branch in a(), and ordinals above 3
     * fall into the default branch.
     */
    public final MutableState stepState;
    public final MutableState foodName;
    public final MutableState servingState;
    public final ChipHandler navigator;
    public final Function0 validator;
    /**
     * Only passed through to handleNutritionStep; a() does not otherwise read it.
     */
    public final KFunction editorMode;
    public final MutableState sugarState;
    public final MutableState carbsState;
    public final MutableState caloriesState;
    public final MutableState unitState;
    public final MutableState fatState;
    public final MutableState fiberState;
    public final q92 nextStep;
    public final MutableState weightState;
    public final MutableState proteinState;
    public final MutableState portionState;

    public FoodItemEditorState(final q92 nextStep, final ChipHandler navigator, final Function1 saveAction, final Function0 validator, final MutableState stepState, final MutableState foodName, final MutableState unitState, final KFunction editorMode, final MutableState proteinState, final MutableState carbsState, final MutableState fatState, final MutableState fiberState, final MutableState sugarState, final MutableState servingState, final MutableState portionState, final MutableState weightState, final MutableState caloriesState) {
        this.nextStep = nextStep;
        this.navigator = navigator;
        this.saveAction = saveAction;
        this.validator = validator;
        this.stepState = stepState;
        this.foodName = foodName;
        this.unitState = unitState;
        this.editorMode = editorMode;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.sugarState = sugarState;
        this.servingState = servingState;
        this.portionState = portionState;
        this.weightState = weightState;
        this.caloriesState = caloriesState;
    }

    @Override
    public final Object a() {
        // Runs on every call before the step is examined, including when the default branch is
        // taken.
        q92.a(this.nextStep);
        final MutableState stepState = this.stepState;
        // Switching on ordinal ties these branches to the declaration order of EditorStep, so
        // reordering its constants changes which branch runs.
        switch (((EditorStep)stepState.getValue()).ordinal()) {
            case 0: {
                stepState.setValue(EditorStep.PORTION);
                break;
            }
            case 1: {
                stepState.setValue(EditorStep.NUTRITION);
                // When the food name passes vx5.A, the focus moves to the kcal field while entering
                // the nutrition step.
                if (vx5.A((String)this.foodName.getValue())) {
                    this.unitState.setValue(NutritionField.KCAL);
                    break;
                }
                break;
            }
            case 2: {
                // stepState is handed over, so any step change in this branch is made inside
                // handleNutritionStep, not here.
                FoodEditorLogic.handleNutritionStep(this.navigator, this.editorMode, this.foodName, this.proteinState, this.carbsState, this.fatState, this.fiberState, this.sugarState, stepState, this.servingState);
                break;
            }
            case 3: {
                // navigator.e() runs before the component is built. The component is saved before
                // validator.invoke() is called.
                this.navigator.e();
                final FoodComponent component = FoodEditorLogic.buildFoodComponent(this.portionState, this.weightState, this.caloriesState, this.sugarState, this.fiberState, this.foodName, this.proteinState, this.carbsState, this.fatState);
                // The save happens before validator runs, so validator is only reached after
                // saveAction returns without throwing.
                this.saveAction.invoke(component);
                this.validator.invoke();
                break;
            }
            // For an unexpected ordinal, ev0.b() is called and null is returned instead of ll6.a.
            default: {
                ev0.b();
                return null;
            }
        }
        return ll6.a;
    }

}
