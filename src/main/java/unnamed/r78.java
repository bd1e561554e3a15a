/*
 * Singleton whose a always throws what l51.g returns for the value. Loading the class runs a yz5
 * call chain over tr7 and an xq7.
 */
package unnamed;

public final class r78 implements o74 {
    public static final r78 a = new r78();

    static {
        Class outerType = tr7.class;
        Class innerType = tr7.class;
        yz5.w(yz5.r(outerType, yz5.u(yz5.r(innerType, yz5.u(yz5.r(innerType, new xq7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw l51.g(value);
    }
}
