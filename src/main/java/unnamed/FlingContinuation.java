/*
 * Continuation that resumes SessionRegistrar.performFling after a suspension and holds the resume
 * result and step label between calls.
 */
package unnamed;

public final class FlingContinuation extends BaseContinuation {
    public int savedValue;
    public SuspendedScope savedScope;
    public Object result;
    public int label;
    public final SessionRegistrar state;

    public FlingContinuation(SessionRegistrar lazyItemState, BaseContinuation continuation) {
        super(continuation);
        this.state = lazyItemState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The set sign bit marks the next performFling call as a resume, while the lower bits
        // still hold the step to continue from.
        this.label |= 0x80000000;
        return this.state.performFling(0, null, this);
    }
}
