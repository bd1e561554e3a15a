package unnamed;

/**
 * Continuation that passes the resumed value through unchanged after h28.c checks it.
 */
public final class IdentityContinuation extends i65
{
    @Override
    public final Object u(final Object o) {
        h28.c(o);
        return o;
    }

    public IdentityContinuation(final h41 continuation) {
        super(continuation);
    }
}
