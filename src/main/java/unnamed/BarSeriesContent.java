package unnamed;

import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/first-commit-composable-restart-bodies.txt): the first-commit ChartDrawing.barSeries's name for its restart lambda DateRangeContent
// (the same composable, arguments and flags). The remap step points `new BarSeriesContent(...)` at DateRangeContent and deletes it.
public class BarSeriesContent implements BinaryFunction {
    public BarSeriesContent(List entries, LocalDate start, LocalDate end, Modifier modifier, float height, boolean highlight, LocalDate selectedDate, Function1 listener, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new AssertionError();
    }
}
