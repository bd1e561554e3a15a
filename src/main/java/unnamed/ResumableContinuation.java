/*
 * Continuation that records the value it is resumed with and hands itself to its owner's resume.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Object resultValue;

    public final CoroutineOwner owner;

    public ResumableContinuation(CoroutineOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
