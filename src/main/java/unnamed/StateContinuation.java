/*
 * Continuation that, on resume, saves the result, sets the sign bit of label, and calls
 * owner.perform with itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
    public final SuspendAction owner;
    public Object result;
    public int label;

    public StateContinuation(SuspendAction action, Continuation2 continuation2) {
        super(continuation2);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(this);
    }
}
