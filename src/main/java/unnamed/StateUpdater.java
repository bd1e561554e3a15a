package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callbacks of the reminder settings screen (NotificationScreens.ChatSettingsScreen) that set one of its remembered
 * states: which time picker is open (true lunch, false evening, null none) and whether the memory dialog shows.
 * Kinds: 11 lunch time click, 12 evening time click, 13 open memories, 14 dismiss the time picker, 15 close memories.
 */
public final class StateUpdater implements NoArgCallback {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
