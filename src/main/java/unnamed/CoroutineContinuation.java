/*
 * Continuation frame for CoroutineOwner.resume: u keeps the resumed value, sets label's top bit
 * with Integer.MIN_VALUE, and calls resume again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends j41
{
    public final CoroutineOwner owner;
    public Object result;
    public int label;

    public CoroutineContinuation(final CoroutineOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
