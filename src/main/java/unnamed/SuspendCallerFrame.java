package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A state frame (j41, Kotlin's ContinuationImpl) that hands the result of a hand-written state machine
 * (e.g. SubscriptionManager.refreshCustomerInfo) on to the suspend caller whose continuation it wraps:
 * a failure is rethrown, a value returned unchanged. Kotlin code can't subclass j41 itself.
 */
public final class SuspendCallerFrame extends j41 {
    public SuspendCallerFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public Object u(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
