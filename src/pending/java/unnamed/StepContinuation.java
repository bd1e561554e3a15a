/*
 * Resumption frame for RefreshTrigger.trigger. The mutable fields sit alongside the label. On
 * resume it stores the result, sets label's sign bit, and calls trigger again with itself.
 */
package unnamed;

public final class StepContinuation extends Continuation2 {
    public Object anchor;
    public int count;
    public Integer boxedCount;
    public int index;
    public int label;
    public int offset;
    public final RefreshTrigger owner;
    public Object result;
    public Long timestamp;

    public StepContinuation(RefreshTrigger owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.trigger(this);
    }
}
