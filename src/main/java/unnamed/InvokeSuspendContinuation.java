/*
 * Continuation that stores each resumed value in result and calls owner.run again with itself. The
 * owner can read and write job, tag and state between calls.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {
    public Object result;
    public JobHandle job;
    public String tag;
    public int state;
    public final ContinuationOwner owner;

    public InvokeSuspendContinuation(ContinuationOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of state, so a state of 3 becomes
        // Integer.MIN_VALUE + 3.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
