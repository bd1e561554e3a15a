/*
 * Singleton Encoder2 whose accept always throws the error that StringUtils.errorFor builds from
 * its first argument; loading the class runs a nested yz5 chain once.
 */
package unnamed;

public final class ReflectiveErrorConsumer implements Encoder2 {
    public static final ReflectiveErrorConsumer INSTANCE = new ReflectiveErrorConsumer();

    static {
        yz5.w(yz5.q(hc7.class, yz5.s(yz5.q(hc7.class, yz5.s(yz5.q(hc7.class, new i87(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringUtils.errorFor(obj);
    }
}
