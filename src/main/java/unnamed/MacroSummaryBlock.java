package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: NutritionComponentsKt.MacroSummary.
public final class MacroSummaryBlock implements Function2 {
    private final double d;
    private final double d2;
    private final double d3;
    private final Modifier modifier;
    private final int changed;
    private final int changed1;

    public MacroSummaryBlock(double d, double d2, double d3, Modifier modifier, int changed, int changed1) {
        this.d = d;
        this.d2 = d2;
        this.d3 = d3;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NutritionComponentsKt.MacroSummary(d, d2, d3, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
