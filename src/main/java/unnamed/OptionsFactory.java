package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showNoData.
public final class OptionsFactory implements Function2 {
    private final int changed;
    private final byte kind;

    public OptionsFactory(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnalyticsUi.showNoData(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (tg2) composer);
        return Unit.INSTANCE;
    }
}
