package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the diary's workout dialog (DiaryScreen): clears the dialog's date, which hides it.
 */
public final class WorkoutDialogDismiss implements Function0 {
    private final MutableState workoutDialogDate;

    public WorkoutDialogDismiss(MutableState workoutDialogDate) {
        this.workoutDialogDate = workoutDialogDate;
    }

    @Override
    public Object invoke() {
        this.workoutDialogDate.setValue(null);
        return Unit.INSTANCE;
    }
}
