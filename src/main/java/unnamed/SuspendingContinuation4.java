/*
 * Continuation for a suspending call on its owner. When resumed it stores the result, sets the top
 * bit of label and calls the owner again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendingContinuation4(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.invoke(null, null, this);
    }
}
