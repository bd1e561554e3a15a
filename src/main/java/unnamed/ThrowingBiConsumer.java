/*
 * Singleton o74 whose a throws whatever l51.g builds from the first argument, ignoring the second.
 * The static block chains yz5 calls on tr7.class with 2 and then 3, and discards the result.
 */
package unnamed;

//final 클래스
public final class ThrowingBiConsumer implements o74 {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<tr7> first = tr7.class;
        Class<tr7> second = tr7.class;
        yz5.w(yz5.r(tr7.class, yz5.u(yz5.r(second, yz5.u(yz5.r(first, new xq7(1)), 2)), 3)));
    }

    //항상 예외를 던짐
    @Override
    public final void a(Object p0, Object p1) {
        throw l51.g(p0);
    }
}
