package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A paywall plan row's click (PaywallKt.paywallContent): selects the plan's period on the view model. */
public final class PlanClickAction implements Function0 {
    public final CoroutineScope scope;
    public final PremiumViewModel model;
    public final PlanOption plan;

    public PlanClickAction(CoroutineScope scope, PremiumViewModel model, PlanOption plan, byte kind) {
        this.scope = scope;
        this.model = model;
        this.plan = plan;
    }

    @Override
    public Object invoke() {
        model.selectPlan(plan.period);
        return Unit.INSTANCE;
    }
}
