/*
 * Resumption state for CaseRouter.emit, holding the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithState extends Continuation2 {
    public Object result;
    public int label;
    public final CaseRouter owner;

    public ContinuationWithState(CaseRouter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering emit with this same continuation.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
