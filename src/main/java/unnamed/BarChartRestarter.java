package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlShareKt.BarChart.
public final class BarChartRestarter implements Function2 {
    private final ArrayList days;
    private final long color;
    private final int columns;
    private final int changedFlags;

    public BarChartRestarter(ArrayList days, long color, int columns, int changedFlags) {
        this.days = days;
        this.color = color;
        this.columns = columns;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlShareKt.BarChart(days, color, columns, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
