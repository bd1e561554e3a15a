package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The diary screen's name for its date strip (DiaryScreen: WeekStrip.show): CalendarKt.CalendarGrid,
 * the pager of weeks over the view model's dates, with the marked dates and the date callback.
 */
public final class WeekStrip {
    private WeekStrip() {
    }

    public static void show(LocalDate selectedDate, List dates, Set markedDates, Function1 onDateSelected, Modifier modifier, Composer composer, int changed) {
        // CalendarGrid takes the callback as Dispatcher2 (the same Function1); one made by another
        // name is passed on through an adapter.
        Dispatcher2 callback = onDateSelected instanceof Dispatcher2 ? (Dispatcher2) onDateSelected : onDateSelected::invoke;
        CalendarKt.CalendarGrid(selectedDate, dates, markedDates, callback, modifier, composer, changed);
    }
}
