package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The diary's "add workout" action (DiaryScreen, activity section): opens the workout dialog for the
 * selected date (the dialog shows while workoutDialogDate holds a date).
 */
public final class AddWorkoutAction implements Function0 {
    private final State selectedDate;
    private final MutableState workoutDialogDate;

    public AddWorkoutAction(State selectedDate, MutableState workoutDialogDate, byte kind) {
        this.selectedDate = selectedDate;
        this.workoutDialogDate = workoutDialogDate;
    }

    @Override
    public Object invoke() {
        this.workoutDialogDate.setValue(this.selectedDate.getValue());
        return Unit.INSTANCE;
    }
}
