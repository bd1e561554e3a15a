package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The issues dialog's fix (pearl_nc_fixPer100g / pearl_nc_fixPerServing): the values are taken as entered for the
 * suggested amount (100, or the serving size), the dialog closes and the nutrition step is checked again
 * (ProductFormKt.processNextStep), which opens the summary when nothing is left.
 */
public final class FixUnitAction implements ValueHolder {
    public final double amount;
    public final MutableState referenceState;
    public final MutableState issuesState;
    public final ChipHandler haptic;
    public final KFunctionRef numberFunction;
    public final MutableState kcalState;
    public final MutableState proteinState;
    public final MutableState fatState;
    public final MutableState carbsState;
    public final MutableState servingState;
    public final MutableState stepState;

    public FixUnitAction(double amount, MutableState referenceState, MutableState issuesState, ChipHandler haptic,
            KFunctionRef numberFunction, MutableState kcalState, MutableState proteinState, MutableState fatState,
            MutableState carbsState, MutableState servingState, MutableState stepState) {
        this.amount = amount;
        this.referenceState = referenceState;
        this.issuesState = issuesState;
        this.haptic = haptic;
        this.numberFunction = numberFunction;
        this.kcalState = kcalState;
        this.proteinState = proteinState;
        this.fatState = fatState;
        this.carbsState = carbsState;
        this.servingState = servingState;
        this.stepState = stepState;
    }

    @Override
    public Object getValue() {
        referenceState.setValue(NumberFormatting.format(amount));
        issuesState.setValue(EmptyItemList.INSTANCE);
        ProductFormKt.processNextStep(haptic, numberFunction, kcalState, proteinState, fatState, carbsState,
                referenceState, servingState, stepState, issuesState);
        return Unit.INSTANCE;
    }
}
