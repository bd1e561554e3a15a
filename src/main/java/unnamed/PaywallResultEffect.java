/*
 * Coroutine body for a composition effect. Each invoke builds a fresh copy through create and runs
 * invokeSuspend once with Unit. That run reads the current PaywallState from the MutableState in
 * data, and only when purchaseSuccess is true does it read the value held by target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The paywall's purchase-result effect (closes the paywall after a successful purchase): BranchedSuspendLambda's
 * case 18, moved here unchanged.
 */
public final class PaywallResultEffect extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public Object target;
    public final Object data;

    public PaywallResultEffect(Object target, Object data, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.target = target;
        this.data = data;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so the copy shares the same target holder and state
        // object as this one.
        return new PaywallResultEffect((ValueHolder) target, (MutableState) data, continuation, (byte) 18);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((PaywallResultEffect) create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE); return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
                    // Rethrows before the state is read if the resumed result is a failure.
                    ResultKt.throwOnFailure(obj);
                    if (((PaywallState) ((MutableState) data).getValue()).purchaseSuccess) {
                        ((ValueHolder) target).getValue();
                    }
                    return Unit.INSTANCE;
    }
}
