package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// A text field's change callback that keeps the typed text in the field's state (kind 21: the weight dialog's field,
// ProfileContentBlock kind 17).
public final class StateCallback implements ValueCallback {
    public final MutableState state;
    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
