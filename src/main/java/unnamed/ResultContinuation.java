/*
 * Continuation that records the resumed result, marks label, and re-enters runTextInputSession
 * with itself, then returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public ResultContinuation(Continuation h) {
        super(h);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set with OR, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        TextInputSessionKt.runTextInputSession(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
