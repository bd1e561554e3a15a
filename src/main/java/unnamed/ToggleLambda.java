package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The measurements screen's dismiss callbacks (MeasurementScreenKt.MeasurementsScreen): kind 0 closes the info
// dialog and 2 the period sheet (set false); 1 clears the selected body part (null), closing its field dialog.
public final class ToggleLambda implements ValueHolder {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.setValue(kind == 1 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
