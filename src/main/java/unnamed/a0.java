package unnamed;

import androidx.compose.runtime.Composer;
import com.cyvirel.app.core.model.Recommendation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: OnboardingPlanUi.PaywallPlanDetails, OnboardingPlanUi.RecommendationCard.
public final class a0 implements Function2 {
    private final Object arg0;
    private final int changed;
    private final byte kind;

    public a0(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 26:
                OnboardingPlanUi.PaywallPlanDetails((PlanOption) arg0, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 27:
                OnboardingPlanUi.RecommendationCard((Recommendation) arg0, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("a0: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
