package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The profile card's row clicks (MeasurementContent kind 11, the card ProfileEditContent shows) on one of the
// profile editor's remembered states: 19 opens the gender picker and 24 the body-fat picker (set true); 20-23 open
// the measurement picker for age, height, goal weight and current weight (the MeasurementType, in that order).
public final class StateToggle implements Action {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                state.setValue(MeasurementType.AGE);
                break;
            case 21:
                state.setValue(MeasurementType.HEIGHT);
                break;
            case 22:
                state.setValue(MeasurementType.GOAL_WEIGHT);
                break;
            case 23:
                state.setValue(MeasurementType.CURRENT_WEIGHT);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
