package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The gender sheet's clicks (ContentLambda's last kind): 23 picks an option (tap feedback through the haptics helper,
// then the sheet's state takes the gender); 24 saves (the save callback gets the state's gender, then the sheet's
// close action runs).
public final class ClickCallback implements ValueHolder {
    public final Object first;
    public final Object second;
    public final MutableState state;
    public final byte kind;

    public ClickCallback(Object first, Object second, State state, byte kind) {
        this.first = first;
        this.second = second;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (kind == 23) {
            ((ChipHandler) first).tick();
            state.setValue(second);
        } else {
            ((Function1) first).invoke(state.getValue());
            ((ValueHolder) second).getValue();
        }
        return Unit.INSTANCE;
    }
}
