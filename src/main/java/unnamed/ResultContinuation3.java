/*
 * Continuation that, when resumed, stores the result and re-enters owner.proceed with itself, so
 * proceed can read result and the flagged label.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final FlowOperator owner;

    public ResultContinuation3(FlowOperator owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return this.owner.proceed(this);
    }
}
