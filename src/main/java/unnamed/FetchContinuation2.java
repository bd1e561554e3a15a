/*
 * Continuation state for the suspending ScaleFetcher.fetch. On resume it stores the result, sets
 * the sign bit of label, and calls fetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FetchContinuation2 extends Continuation2 {
    public Scale owner;
    public FloatRef state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScaleFetcher.fetch(null, 0L, this);
    }

    public FetchContinuation2(Continuation completion) {
        super(completion);
    }
}
