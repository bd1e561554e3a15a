package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: OnboardingPlanUi.PaywallFooter.
public final class ea4 implements Function2 {
    private final Context context;
    private final boolean restoreEnabled;
    private final Function0 onRestore;
    private final int changed;

    public ea4(Context context, boolean restoreEnabled, Function0 onRestore, int changed) {
        this.context = context;
        this.restoreEnabled = restoreEnabled;
        this.onRestore = onRestore;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingPlanUi.PaywallFooter(context, restoreEnabled, onRestore, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
