package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PaywallKt.planItem.
public final class PlanUpdate implements Function2 {
    private final PlanOption plan;
    private final boolean z;
    private final Function0 onClick;
    private final int i;

    public PlanUpdate(PlanOption plan, boolean z, Function0 onClick, int i) {
        this.plan = plan;
        this.z = z;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaywallKt.planItem(plan, z, onClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
