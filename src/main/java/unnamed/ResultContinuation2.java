/*
 * Continuation that stores the value it is resumed with and re-enters owner.resume, passing itself
 * so that the owner can read result and label.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public ResultContinuation2(StateMachine owner, CallerContinuation caller) {
        super(caller);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
