/*
 * Resumption frame for NutritionistViewModel.syncUsage. On resume it stores the result, sets the
 * sign bit of label, and calls syncUsage again with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public boolean flag;
    public int label;
    public final NutritionistViewModel owner;
    public Object result;

    public SuspendContinuation2(NutritionistViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncUsage(this);
    }
}
