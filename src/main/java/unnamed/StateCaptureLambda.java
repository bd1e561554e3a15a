package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The measurements screen's body-part click (MeasurementScreenKt.MeasurementsScreen, kind 20): the clicked part
// becomes the selected one, which opens its field dialog.
public final class StateCaptureLambda implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public StateCaptureLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
