package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the measurements screen's dialogs over a captured state (MeasurementScreenKt): kind 4 is the hint dialog's
 * OK button (the dialog's visibility state takes false), kind 5 a measurement dialog's number field over its text.
 */
public final class FieldCaptureLambda implements Function2 {
    public final MutableState state;
    public final byte kind;

    public FieldCaptureLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            MeasurementParts.okButton(() -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
        } else {
            MeasurementParts.numberField(state, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
