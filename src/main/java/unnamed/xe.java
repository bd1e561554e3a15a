package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showMacroItem.
public final class xe implements Function2 {
    private final long j;
    private final String str;
    private final double d;
    private final double d2;
    private final int changed;

    public xe(long j, String str, double d, double d2, int changed) {
        this.j = j;
        this.str = str;
        this.d = d;
        this.d2 = d2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnalyticsUi.showMacroItem(j, str, d, d2, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
