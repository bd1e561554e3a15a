package unnamed;

import java.time.LocalDate;
import kotlin.coroutines.Continuation;

/**
 * The workout dialog's after-save step (DiaryScreen: the dialog gets the Health Connect repository and
 * writes the workout itself), a suspend block as Kotlin passes it (Function1 of the continuation): the
 * day's activity and workouts of the dialog's date are loaded again (DiaryViewModel.fetchDayState).
 */
public final class SaveWorkoutTask implements Callback2 {
    private final DiaryViewModel viewModel;
    private final LocalDate date;

    public SaveWorkoutTask(DiaryViewModel viewModel, LocalDate date, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.date = date;
    }

    @Override
    public Object invoke(Object continuation) {
        return this.viewModel.fetchDayState(this.date, (Continuation) continuation);
    }
}
