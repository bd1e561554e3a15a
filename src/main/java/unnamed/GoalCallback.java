package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// The profile goals card's row clicks (ComposableContentBlock kind 23): each sets the profile editor's selected
// goal, which opens the goal picker for it: 25 calories, 26 protein, 27 fat, 28 carbs (the card's row order).
public final class GoalCallback implements NoArgCallback {
    public final MutableState state;
    public final byte kind;

    public GoalCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GoalType goal;
        switch (kind) {
            case 25:
                goal = GoalType.CALORIES;
                break;
            case 26:
                goal = GoalType.PROTEIN;
                break;
            case 27:
                goal = GoalType.FAT;
                break;
            default:
                goal = GoalType.CARBS;
                break;
        }
        state.setValue(goal);
        return Unit.INSTANCE;
    }
}
