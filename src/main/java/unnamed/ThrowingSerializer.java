/*
 * ErrorSink whose fail throws what StringUtils.wrap returns for its first argument and ignores the
 * second. The single INSTANCE is made in the static block, which also makes yz5 calls over
 * Payload.class.
 */
package unnamed;

public final class ThrowingSerializer implements ErrorSink
{
    public static final ThrowingSerializer INSTANCE;

    @Override
    public final void fail(final Object o, final Object o2) {
        throw StringUtils.wrap(o);
    }

    static {
        INSTANCE = new ThrowingSerializer();
        final Class<Payload> innerClass = Payload.class;
        final Class<Payload> middleClass = Payload.class;
        yz5.w(yz5.r(Payload.class, yz5.u(yz5.r(middleClass, yz5.u(yz5.r(innerClass, new xq7(1)), 2)), 3)));
    }
}
