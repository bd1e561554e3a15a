package unnamed;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding plan's purchase effect (OnboardingPlanUi.OnboardingPlanScreen), BranchedSuspendLambda's case 16
 * moved out: keyed on the paywall state's purchaseSuccess, it finishes the plan with the action "purchase" once the
 * purchase went through. The first commit types the finish Dispatcher2: here a kotlin Function1. (The paywall-viewed
 * effect, case 17, runs in BranchedSuspendLambda itself.)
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
            default:
                throw new IllegalStateException("rr: unknown kind " + kind);
        }
    }
}
