/*
 * Singleton o74 whose a throws whatever l51.g builds from the first argument. The static block
 * makes one yz5 chain on tr7.class with 2, one level shorter than the sibling class.
 */
package unnamed;

public final class ThrowingBiConsumer2 implements o74 {
    public static final ThrowingBiConsumer2 INSTANCE;

    static {
        INSTANCE = new ThrowingBiConsumer2();
        Class<tr7> type = tr7.class;
        yz5.w(yz5.r(tr7.class, yz5.u(yz5.r(type, new xq7(1)), 2)));
    }

    //항상 예외를 던짐
    @Override
    public final void a(Object p0, Object p1) {
        throw l51.g(p0);
    }
}
