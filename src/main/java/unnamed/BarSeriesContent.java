package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ChartDrawing.barSeries.
public final class BarSeriesContent implements Function2 {
    private final List entries;
    private final LocalDate start;
    private final LocalDate end;
    private final Modifier modifier;
    private final float height;
    private final boolean highlight;
    private final LocalDate selectedDate;
    private final Function1 listener;
    private final int changed;
    private final int defaults;

    public BarSeriesContent(List entries, LocalDate start, LocalDate end, Modifier modifier, float height, boolean highlight, LocalDate selectedDate, Function1 listener, int changed, int defaults) {
        this.entries = entries;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.height = height;
        this.highlight = highlight;
        this.selectedDate = selectedDate;
        this.listener = listener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartDrawing.barSeries(entries, start, end, modifier, height, highlight, selectedDate, listener, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
