/*
 * Singleton Encoder2 whose accept always throws StringUtils.errorFor of its first argument;
 * loading the class runs one yz5 call.
 */
package unnamed;

public final class TypeErrorConsumer implements Encoder2 {
    public static final TypeErrorConsumer INSTANCE = new TypeErrorConsumer();

    static {
        yz5.w(yz5.r(tr7.class, new xq7(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw StringUtils.errorFor(obj);
    }
}
