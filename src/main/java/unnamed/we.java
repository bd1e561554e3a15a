package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showStatValue.
public final class we implements Function2 {
    private final String label;
    private final double calories;
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public we(String label, double calories, long color, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.calories = calories;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnalyticsUi.showStatValue(label, calories, color, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
