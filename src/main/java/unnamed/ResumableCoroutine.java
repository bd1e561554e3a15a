/*
 * A continuation that re-enters owner.emit when it is resumed, keeping the resumed value in result
 * and its state in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCoroutine extends Continuation2 {

    public Object result;
    public int label;
    public Object savedArgument;
    public final CaseRouter owner;

    public ResumableCoroutine(CaseRouter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of label is set before this continuation is passed back to emit, with null
        // as emit's first argument.
        this.label = label | 0x80000000;
        return owner.emit(null, this);
    }
}
