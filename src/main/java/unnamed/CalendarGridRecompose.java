package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: CalendarKt.CalendarGrid (the diary's date strip).
public final class CalendarGridRecompose implements Function2 {
    private final LocalDate selectedDate;
    private final List dates;
    private final Set highlightedDays;
    private final Dispatcher2 onDateSelected;
    private final Modifier modifier;
    private final int i;

    public CalendarGridRecompose(LocalDate selectedDate, List dates, Set highlightedDays, Dispatcher2 onDateSelected, Modifier modifier, int i) {
        this.selectedDate = selectedDate;
        this.dates = dates;
        this.highlightedDays = highlightedDays;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarKt.CalendarGrid(selectedDate, dates, highlightedDays, onDateSelected, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
