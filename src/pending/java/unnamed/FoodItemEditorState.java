package unnamed;

import com.cyvirel.app.core.model.FoodComponent;

/**
 * Advances the editor one step per call. PORTION follows the first step, then NUTRITION, then a
 * final save. An unknown ordinal returns null after ev0.b().
 */
public final class FoodItemEditorState implements te2 {
    public final ve2 saveAction;
    public final fy3 stepState;
    public final fy3 foodName;
    public final fy3 servingState;
    public final rn2 navigator;
    public final te2 validator;
    public final vf2 editorMode;
    public final fy3 sugarState;
    public final fy3 carbsState;
    public final fy3 caloriesState;
    public final fy3 unitState;
    public final fy3 fatState;
    public final fy3 fiberState;
    public final q92 nextStep;
    public final fy3 weightState;
    public final fy3 proteinState;
    public final fy3 portionState;

    public FoodItemEditorState(final q92 nextStep, final rn2 navigator, final ve2 saveAction, final te2 validator, final fy3 stepState, final fy3 foodName, final fy3 unitState, final vf2 editorMode, final fy3 proteinState, final fy3 carbsState, final fy3 fatState, final fy3 fiberState, final fy3 sugarState, final fy3 servingState, final fy3 portionState, final fy3 weightState, final fy3 caloriesState) {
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
        // q92.a runs on nextStep before any step change.
        q92.a(this.nextStep);
        final fy3 stepState = this.stepState;
        switch (((EditorStep)stepState.getValue()).ordinal()) {
            case 0: {
                stepState.setValue(EditorStep.PORTION);
                break;
            }
            case 1: {
                stepState.setValue(EditorStep.NUTRITION);
                // When the food name passes vx5.A, the energy unit is reset to kcal while entering
                // the nutrition step.
                if (vx5.A((String)this.foodName.getValue())) {
                    this.unitState.setValue(EnergyUnit.KCAL);
                    break;
                }
                break;
            }
            case 2: {
                // Whether the step moves on from here is left to handleNutritionStep, which
                // receives stepState.
                FoodEditorLogic.handleNutritionStep(this.navigator, this.editorMode, this.foodName, this.proteinState, this.carbsState, this.fatState, this.fiberState, this.sugarState, stepState, this.servingState);
                break;
            }
            case 3: {
                // navigator.e() runs before the component is built. The component is saved before
                // validator.a() is called.
                this.navigator.e();
                final FoodComponent component = FoodEditorLogic.buildFoodComponent(this.portionState, this.weightState, this.caloriesState, this.sugarState, this.fiberState, this.foodName, this.proteinState, this.carbsState, this.fatState);
                this.saveAction.j(component);
                this.validator.a();
                break;
            }
            default: {
                ev0.b();
                return null;
            }
        }
        return ll6.a;
    }

}
