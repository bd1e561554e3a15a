/*
 * Holds the nine arguments of one FoodAndActivityScreens.renderDailySummary call so Compose can
 * re-run that call with the same values on recomposition, passing in the composer it receives and
 * adjusted changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodAndActivityScreens.renderDailySummary.
public final class wk1 implements Function2 {
    private final boolean expanded;
    private final DaySummary summary;
    private final Function0 onToggle;
    private final Modifier modifier;
    private final List list;
    private final boolean showChart;
    private final Function0 onChartClick;
    private final Function1 onEdit;
    /**
     * The changed flags of the original call. Unlike the other fields, it is not passed on
     * unchanged: each re-run ORs it with 1.
     */
    private final int i;

    /**
     * The parameter order mirrors renderDailySummary's, because invoke forwards the fields
     * positionally.
     */
    public wk1(boolean expanded, DaySummary summary, Function0 onToggle, Modifier modifier, List list, boolean showChart, Function0 onChartClick, Function1 onEdit, int i) {
        this.expanded = expanded;
        this.summary = summary;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.list = list;
        this.showChart = showChart;
        this.onChartClick = onChartClick;
        this.onEdit = onEdit;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused. Bit 0 is set before updateChangedFlags, for example i = 6
        // becomes 7.
        FoodAndActivityScreens.renderDailySummary(expanded, summary, onToggle, modifier, list, showChart, onChartClick, onEdit, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
