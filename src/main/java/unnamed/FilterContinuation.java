/*
 * Suspension state for CollectorOwner.f: a saved vy3, the latest result and a label. On resume, u
 * stores the result, sets the label's top bit and calls owner.f again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends j41 {
    public vy3 saved;
    public Object result;
    public int label;

    public final CollectorOwner owner;

    public FilterContinuation(final CollectorOwner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
