package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The diary tab's dismiss callbacks (DiaryTabContent): each clears the state that shows its dialog. 25: the pending
 * widget id (DaySelector's dialog shows while it is non-null); 26: the plus-tab sheet flag (PopupHost shows while it
 * is true).
 */
public final class StateCapture implements Function0 {
    public final MutableState state;
    public final byte id;

    public StateCapture(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 25) {
            this.state.setValue(null);
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
