/*
 * Resumes a SuspendTask: it stores the value it receives in input, sets the sign bit of
 * stateFlags, and calls the owner's execute with itself.
 */
package unnamed;

public final class ResumableCall extends Continuation2 {
    public Object input;
    public int stateFlags;
    public final SuspendTask owner;

    public ResumableCall(SuspendTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Marks the call as resumed before re-entering the suspending task.
        this.stateFlags |= Integer.MIN_VALUE;
        // Returns whatever execute returns for this resumption.
        return this.owner.execute(this);
    }
}
