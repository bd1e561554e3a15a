package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ChartDrawing.barChart.
public final class BarChartContent implements Function2 {
    private final List entries;
    private final CalendarMode mode;
    private final DateRange range;
    private final double target;
    private final Modifier modifier;
    private final int changed;

    public BarChartContent(List entries, CalendarMode mode, DateRange range, double target, Modifier modifier, int changed) {
        this.entries = entries;
        this.mode = mode;
        this.range = range;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartDrawing.barChart(entries, mode, range, target, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
