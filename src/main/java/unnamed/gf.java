package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showGoalSection, AnalyticsUi.showMacrosSection.
public final class gf implements Function2 {
    private final AnalyticsUiState data;
    private final int changed;
    private final byte kind;

    public gf(AnalyticsUiState data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                AnalyticsUi.showGoalSection(data, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 0:
                AnalyticsUi.showMacrosSection(data, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("gf: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
