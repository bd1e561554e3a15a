package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The measurement tile and field (MeasurementScreenKt.MeasurementItem and MeasurementField, the same arguments), under
// the names their restart lambdas (MeasurementContent kinds 6 and 7) use; the callbacks are the ones those
// composables were given (ValueHolder, ValueCallback).
public final class MeasureInputs {
    private MeasureInputs() {
    }

    public static void valueRow(MeasureType part, Double value, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MeasurementScreenKt.MeasurementItem((BodyPart) (Object) part, value, (ValueHolder) onClick, modifier, (tg2) composer, changed);
    }

    public static void valueEditor(MeasureType part, Double value, Function0 onClose, Function1 onSave, Composer composer, int changed) {
        MeasurementScreenKt.MeasurementField((BodyPart) (Object) part, value, (ValueHolder) onClose, (ValueCallback) onSave, (tg2) composer, changed);
    }
}
