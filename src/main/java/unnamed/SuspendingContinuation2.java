/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and calls
 * owner.resume again with two nulls and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {

    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendingContinuation2(SuspendOwner suspendOwner, Continuation2 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
