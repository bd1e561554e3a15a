/*
 * Error sink that always throws. handle builds the exception from its first argument through
 * StringUtils.unexpected and ignores the second.
 */
package unnamed;

public final class ThrowingHandler8 implements ErrorSink {
    public static final ThrowingHandler8 INSTANCE = new ThrowingHandler8();

    static {
        Hashing.seal(Hashing.bind(BoundType.class, Hashing.withLevel(Hashing.bind(BoundType.class, new BindingSpec(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringUtils.unexpected(obj);
    }
}
