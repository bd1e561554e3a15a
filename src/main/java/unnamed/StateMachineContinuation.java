/*
 * Continuation that re-enters ConnectionSession.resume with itself when it is resumed, keeping the
 * resumed value in result.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final ConnectionSession this$0;

    public StateMachineContinuation(ConnectionSession connectionSession, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = connectionSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
