package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AnalyticsUi.showSettingsSheet.
public final class zp3 implements Function2 {
    private final Function0 onDismiss;
    private final int changed;
    private final byte kind;

    public zp3(Function0 onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AnalyticsUi.showSettingsSheet(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onDismiss, (tg2) composer);
        return Unit.INSTANCE;
    }
}
