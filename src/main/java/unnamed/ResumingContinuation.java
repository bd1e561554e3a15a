/*
 * Continuation frame for a suspending call inside ResumeOwner.resume, keeping its resume point in
 * label and intermediate values in the other fields.
 */
package unnamed;

public final class ResumingContinuation extends Continuation2 {
    public Object savedValue;
    public int label;
    public Object result;
    public final ResumeOwner this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed before resume is re-entered
        // with it; result holds the delivered value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }

    public ResumingContinuation(ResumeOwner resumeOwner, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = resumeOwner;
    }
}
