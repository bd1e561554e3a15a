package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * Continuation that passes the resumed value through unchanged after ResultKt.throwOnFailure checks it.
 */
public final class IdentityContinuation extends j41
{
    @Override
    public final Object u(final Object o) {
        ResultKt.throwOnFailure(o);
        return o;
    }

    public IdentityContinuation(final Continuation continuation) {
        super(continuation);
    }
}
