package unnamed;

import com.cyvirel.app.R;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * The product form's reference-weight card content (NutritionFormContent, step 2, inside ProductFormKt.SectionCard):
 * ComposableContentBlock's case 11, moved here unchanged. first is the amount text state, second the form's map of
 * focus requesters per NutritionField (ProductFormKt), third the unit text shown under the field.
 */
public final class ReferenceWeightCard implements kotlin.jvm.functions.Function3 {
    // ProductFormKt.SectionCard runs its content as a ColumnScope lambda (ComposableLambda with three arguments:
    // scope, composer, changed); the card reads only the composer and the flags. Not a Function2 too: Kotlin's cast
    // to a function of arity 3 counts a Function2 as arity 2 and refuses it.
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return h(composer, changed);
    }

    public final Object first;
    public final Object second;
    public final Object third;

    public ReferenceWeightCard(final Object first, final Object second, final Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object h(final Object input, final Object extra) {
        final bu3 empty = nz0.a;
        final boolean falseFlag = false;
        final Unit unit = ll6.a;
        {
            {
                final MutableState mutableState = (MutableState) this.first;
                final Map map = (Map) this.second;
                final String unitText = (String) this.third;
                final Composer composer = (Composer) input;
                final int flags = (Integer) extra;
                if (!composer.shouldExecute((flags & 3) != 2 ? true : falseFlag, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final String title = dn8.e(R.string.pearl_cp_referenceWeight, composer);
                final String value = (String) mutableState.getValue();
                // Unlike the cached callbacks elsewhere, this one is rebuilt whenever mutableState
                // changes, so it always writes to the current state.
                final boolean changed = composer.changed(mutableState);
                Object onValueChange = composer.rememberedValue();
                if (changed || onValueChange == empty) {
                    onValueChange = new StateSetter(mutableState, (byte) 12);
                    composer.updateRememberedValue(onValueChange);
                }
                // "100" is the value shown when empty. The reference-weight label provider is
                // built from map on every pass.
                ProductFormKt.LabeledTextField(title, value, (Callback2) onValueChange, "100", (FieldFocusRequester) MapsKt.getValue(map, NutritionField.REFERENCE), unitText, true, Colors.DEFAULT, 0, (tg2) composer, 1575936, 256);
                return unit;
            }
        }
    }
}
