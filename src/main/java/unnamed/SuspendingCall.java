/*
 * Continuation frame for one call of a SuspendFunction. On resume it stores the result and
 * re-invokes its owner with this frame, so the owner can continue from the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends Continuation2 {
    public int suspendState;
    public final SuspendFunction owner;
    public Object data;
    public Object context;

    public SuspendingCall(SuspendFunction suspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit of suspendState before the owner runs again; owner.invoke receives
        // null as its first argument and this frame.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
