package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// The calorie ring's change callback (CalorieRingComposables.drawNutritionSummary; DispatchTask2's case 4, moved out
// of the merged class): when the protein goal was just reached (Status2.ready) it cancels a running celebration and
// starts a new one, or gives only the haptic tick while system animations are off (RingCelebration).
// Slots as DispatchTask2's (first, second, fifth, third, fourth) constructor: the haptics, the scope, the job holder,
// the animations-off flag and the protein bar's celebration flag.
public final class RingCelebrationCallback implements Dispatcher2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RingCelebrationCallback(Object first, Object second, MutableState fifth, State third, MutableState fourth) {
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
                HapticFeedback eventState = (HapticFeedback) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState mutableState2 = (MutableState) fifth;
                State readableState = (MutableState) third;
                MutableState mutableState4 = (MutableState) fourth;
                Status2 uiState = (Status2) arg;
                uiState.getClass();
                if (uiState.ready) {
                    Job transitionState = (Job) mutableState2.getValue();
                    if (transitionState != null) {
                        transitionState.cancel((CancellationException) null);
                    }
                    if ((Boolean) readableState.getValue()) {
                        RingCelebration.feedback(eventState);
                    } else {
                        mutableState2.setValue(RingCelebration.launch(coroutineScope, eventState, mutableState4));
                    }
                }
                return unit;
    }
}
