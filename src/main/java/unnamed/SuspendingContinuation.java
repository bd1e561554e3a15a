/*
 * Continuation frame for a suspend call of CoroutineOwner.process. On resume it stores the result,
 * sets the high label bit and calls process again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final CoroutineOwner owner;

    public SuspendingContinuation(CoroutineOwner joinedCoroutine, Continuation continuation) {
        super(continuation);
        this.owner = joinedCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the other bits: labelBits 2 becomes -2147483646
        // (0x80000002).
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
