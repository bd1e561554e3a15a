package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.cyvirel.app.R;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

/**
 * The product form's portion card (NutritionFormContent, step 1, inside ProductFormKt.SectionCard), written from its
 * caller like its sibling ReferenceWeightCard: the portion weight field (pearl_cp_portionWeight) on the serving text,
 * optional (pearl_cp_optional: the step accepts a blank serving), decimal, with the unit under it and its own focus
 * requester (NutritionField.SERVING). Choice: the reference and portion note states are captured, but no string names
 * a field for them on this step; the reference has its own card on the nutrition step.
 */
public final class PortionWeightCard implements Function3 {
    public final MutableState servingState;
    public final MutableState referenceState;
    public final MutableState portionNoteState;
    public final Map focusRequesters;
    public final String unitText;
    public final byte kind;

    public PortionWeightCard(MutableState servingState, MutableState referenceState, MutableState portionNoteState,
            Map focusRequesters, String unitText, byte kind) {
        this.servingState = servingState;
        this.referenceState = referenceState;
        this.portionNoteState = portionNoteState;
        this.focusRequesters = focusRequesters;
        this.unitText = unitText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean stateChanged = composer.changed(servingState);
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
            onValueChange = new StateSetter(servingState, (byte) 0);
            composer.updateRememberedValue(onValueChange);
        }
        ProductFormKt.LabeledTextField(StringResources.get(R.string.pearl_cp_portionWeight, composer),
                (String) servingState.getValue(), (Callback2) onValueChange, StringResources.get(R.string.pearl_cp_optional, composer),
                (FieldFocusRequester) MapsKt.getValue(focusRequesters, NutritionField.SERVING), unitText, true, Colors.DEFAULT, 0,
                (tg2) composer, 1575936, 256);
        return Unit.INSTANCE;
    }
}
