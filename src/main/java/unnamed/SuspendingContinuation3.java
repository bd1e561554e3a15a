/*
 * Carries the suspended state of KeysFlow.collect, including the collector, channel and saved
 * values. On resumption it stores the result, sets label's sign bit and re-enters collect with
 * itself. It always returns COROUTINE_SUSPENDED rather than what collect returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation3 extends Continuation2 {

    public ValueCollector scope;

    public ChannelRef channel;

    public Object transform;

    public Object first;

    public Object second;
    public final KeysFlow owner;
    public int label;
    public Object result;

    public SuspendingContinuation3(KeysFlow keysFlow, Continuation1 continuation) {
        super(continuation);
        this.owner = keysFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
