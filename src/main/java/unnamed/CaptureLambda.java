package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The measurements screen's open/close callbacks (MeasurementScreenKt.MeasurementsScreen) on one of its remembered
// flags: kind 27 opens the weight dialog and 28 the period sheet (set true); 29 closes the weight dialog (false).
public final class CaptureLambda implements ValueHolder {
    public final MutableState state;
    public final byte kind;

    public CaptureLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.setValue(kind == 29 ? Boolean.FALSE : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
