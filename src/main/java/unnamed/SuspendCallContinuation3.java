/*
 * Resumable frame for RestoreFlow.restore. On resumption it saves the result, sets the top bit of
 * label with 0x80000000, and re-enters restore with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends j41 {

    public final RestoreFlow flow;
    public Object result;
    public int label;

    public SuspendCallContinuation3(RestoreFlow flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= (int) (0x80000000L);
        return this.flow.restore(null, this);
    }
}
