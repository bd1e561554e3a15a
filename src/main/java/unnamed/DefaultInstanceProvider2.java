/*
 * Singleton iz5 that wraps a new wc7 in an lz5 when it is built. get returns that lz5's X, cast to
 * wc7.
 */
package unnamed;

public final class DefaultInstanceProvider2 implements iz5 {

    public final lz5 holder;
    public static final DefaultInstanceProvider2 INSTANCE;

    static {
        INSTANCE = new DefaultInstanceProvider2();
    }

    @Override
    public final Object get() {
        return (wc7)this.holder.X;
    }

    public DefaultInstanceProvider2() {
        wc7 instance = new wc7();
        this.holder = new lz5(instance);
    }
}
