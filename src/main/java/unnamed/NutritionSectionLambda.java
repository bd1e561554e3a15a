package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.cyvirel.app.R;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The product form's nutrition values card (NutritionFormContent, step 2): the kcal, protein, fat and carbs fields,
 * in the order ProductFormKt.BuildFoodComponent reads them, each with the "required" hint, its focus requester from
 * the form's map (NutritionField) and decimal input, divided like the product info card. Choice: the code names only
 * the captures; the unit text (the amount unit) follows the protein, fat and carbs fields, the kcal field has none.
 */
public final class NutritionSectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // ProductFormKt.SectionCard runs its content as a ColumnScope lambda (ComposableLambda with three arguments:
    // scope, composer, changed); the card reads only the composer and the flags. Not a Function2 too: Kotlin's cast
    // to a function of arity 3 counts a Function2 as arity 2 and refuses it.
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final MutableState kcalState;
    public final String required;
    public final Map focusRequesters;
    public final MutableState proteinState;
    public final String unitText;
    public final MutableState fatState;
    public final MutableState carbsState;

    public NutritionSectionLambda(MutableState kcalState, String required, Map focusRequesters, MutableState proteinState, String unitText, MutableState fatState, MutableState carbsState) {
        this.kcalState = kcalState;
        this.required = required;
        this.focusRequesters = focusRequesters;
        this.proteinState = proteinState;
        this.unitText = unitText;
        this.fatState = fatState;
        this.carbsState = carbsState;
    }

    public Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            field(R.string.pearl_cp_kcal, kcalState, NutritionField.KCAL, null, composer);
            CommonWidgets.divider(null, 0.12F, 0.0F, composer, 48, 5);
            field(R.string.pearl_cp_protein, proteinState, NutritionField.PROTEIN, unitText, composer);
            CommonWidgets.divider(null, 0.12F, 0.0F, composer, 48, 5);
            field(R.string.pearl_cp_fat, fatState, NutritionField.FAT, unitText, composer);
            CommonWidgets.divider(null, 0.12F, 0.0F, composer, 48, 5);
            field(R.string.pearl_cp_carbs, carbsState, NutritionField.CARBS, unitText, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void field(int label, MutableState state, NutritionField focusField, String supportingText, Composer composer) {
        boolean stateChanged = composer.changed(state);
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
            // The kind byte is not read by StateSetter's one-argument form (it sets the state to the typed text).
            onValueChange = new StateSetter(state, (byte) 0);
            composer.updateRememberedValue(onValueChange);
        }
        ProductFormKt.LabeledTextField(ResourceStrings.get(label, composer), (String) state.getValue(), (Callback2) onValueChange, required,
                (FieldFocusRequester) MapsKt.getValue(focusRequesters, focusField), supportingText, true, 0L, 0, (tg2) composer, 1572864, 384);
    }
}
