package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterContinuation extends j41 {
    public vy3 saved;
    public Object result;
    public int label;

    public final fe1 owner;

    public FilterContinuation(final fe1 owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this as a resume into owner.f.
        return this.owner.f(this);
    }
}
