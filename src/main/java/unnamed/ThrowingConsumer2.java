/*
 * Singleton whose a always ends in a throw of what l51.g builds from value. Its static block runs
 * the yz5 calls once, when the class is initialised.
 */
package unnamed;

public final class ThrowingConsumer2 implements o74 {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        Class<tr7> type = tr7.class;
        yz5.w(yz5.r(tr7.class, yz5.u(yz5.r(type, new xq7(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw l51.g(value);
    }
}
