package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends Continuation2 {
    public int suspendState;
    public final SuspendFunction owner;
    public Object data;
    public CaseRouter context;

    public SuspendingCall(SuspendFunction suspendFunction, Continuation continuation) {
        this.owner = suspendFunction;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
