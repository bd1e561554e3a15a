/*
 * Continuation frame used by RepositoryFlow.collect. Its fields keep the state machine,
 * repository, pointer event, result and label. invokeSuspend saves the result, sets label's sign
 * bit and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation2 extends Continuation2 {
    public StateMachine stateMachine;
    public Repository repository;
    public androidx.compose.ui.input.pointer.PointerEvent store;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return RepositoryFlow.collect(null, null, null, this);
    }

    public SuspendCallContinuation2(Continuation continuation) {
        super(continuation);
    }
}
