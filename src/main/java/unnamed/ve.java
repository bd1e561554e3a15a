package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showActivitySection, AnalyticsUi.showBalanceSection.
public final class ve implements Function2 {
    private final AnalyticsUiState data;
    private final Function0 actionCallback;
    private final int changed;
    private final byte kind;

    public ve(AnalyticsUiState data, Function0 actionCallback, int changed, byte kind) {
        this.data = data;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                AnalyticsUi.showActivitySection(data, actionCallback, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                AnalyticsUi.showBalanceSection(data, actionCallback, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("ve: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
