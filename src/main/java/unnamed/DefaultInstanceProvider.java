/*
 * Singleton iz5 that wraps a new wb7 in an lz5 when it is built. get returns that lz5's X, cast to
 * wb7.
 */
package unnamed;

public final class DefaultInstanceProvider implements iz5 {

    public final lz5 holder;
    public static final DefaultInstanceProvider INSTANCE;

    static {
        INSTANCE = new DefaultInstanceProvider();
    }

    @Override
    public final Object get() {
        return (wb7) this.holder.X;
    }

    public DefaultInstanceProvider() {
        wb7 instance = new wb7();
        this.holder = new lz5(instance);
    }
}
