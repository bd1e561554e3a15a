/*
 * Continuation frame for an Engine: on resume it saves the result and hands itself back to the
 * owner's run.
 */
package unnamed;

public final class AsyncContinuation extends Continuation2 {
    public java.lang.Object result;
    public int label;
    public final Engine owner;

    public AsyncContinuation(Engine owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps its lower bits, before run reads this frame again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
