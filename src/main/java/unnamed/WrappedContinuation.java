/*
 * Continuation frame for a suspending call on a SuspendSource. On resumption it stores the result,
 * flags label, and re-enters owner.call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrappedContinuation extends Continuation2 {

    public Object result;
    public int label;

    public final SuspendSource owner;

    public WrappedContinuation(SuspendSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label is the flag the callee can test to tell that it is being resumed
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.call(null, this);
    }
}
