/*
 * An ErrorSink singleton that throws an error built from its first argument and ignores the
 * second. Its static initializer registers ProtoType with Hashing.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorSink {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    @Override
    public final void accept(Object p1, Object p2) {
        // Never returns normally, because every call throws.
        throw StringUtils.newError(p1);
    }

    static {
        Hashing.build(Hashing.register(ProtoType.class, Hashing.withFlag(Hashing.register(ProtoType.class, new TagValue(1)), 2)));
    }
}
