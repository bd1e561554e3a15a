/*
 * Resumption state for CoroutineOwner.run. Five slots keep values across suspension points, and
 * label records the resume point.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Holder L$3;
    public CoroutineHelper L$4;
    public int label;
    public final CoroutineOwner owner;
    public Object result;

    public SuspendCallContinuation(CoroutineOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        // Re-enters run with this continuation, so the saved slots and label drive where execution
        // continues.
        return this.owner.run(null, this);
    }
}
