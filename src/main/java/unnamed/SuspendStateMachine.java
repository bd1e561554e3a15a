/*
 * Resumes StateOwner.resume with this object as its continuation, after saving the incoming
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public Object result;
    /**
     * Its sign bit is set on every invokeSuspend; the other bits are left as they are.
     */
    public int label;
    public final StateOwner owner;

    public SuspendStateMachine(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
