/*
 * Continuation that, on resume, saves the result, sets the sign bit of label, and re-enters
 * owner.execute with three nulls and itself.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public DelegatingContinuation(SuspendOperation operation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
