package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding plan's effects (OnboardingPlanUi.OnboardingPlanScreen), BranchedSuspendLambda's cases 16 and 17
 * moved out: 16, keyed on the paywall state's purchaseSuccess, finishes the plan with the action "purchase" once the
 * purchase went through; 17, keyed on the footer's selection, records the paywall as viewed (once per view model)
 * when the annual plan is offered. The first commit names the viewed event SourceEvent, the offered plan's class
 * ClosePaywall and the finish's type Dispatcher2: here the paywall's PremiumViewedEvent, xl4 and a kotlin Function1.
 */
public final class rr extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object data;
    public final byte kind;

    public rr(Object target, Object data, Continuation continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new rr(target, data, continuation, kind);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((rr) create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 16: {
                ResultKt.throwOnFailure(obj);
                if (((PaywallState) ((State) data).getValue()).purchaseSuccess) {
                    ((Function1) target).invoke("purchase");
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(obj);
                // Tracking happens once per view model; the loading flag blocks later close
                // events from tracking again.
                if (target instanceof xl4) {
                    PremiumViewModel premiumviewmodel = (PremiumViewModel) data;
                    if (!premiumviewmodel.loading) {
                        premiumviewmodel.loading = true;
                        Analytics analytics = Analytics.INSTANCE;
                        Analytics.track(new PremiumViewedEvent(premiumviewmodel.source));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("rr: unknown kind " + kind);
        }
    }
}
