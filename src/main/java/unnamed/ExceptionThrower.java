/*
 * Error sink whose fail always throws an exception built from the value, ignoring the context.
 * Loading the class also registers a hashing entry for ThrowingType.
 */
package unnamed;

public final class ExceptionThrower implements ErrorSink {

    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    @Override
    public final void fail(Object value, Object context) {
        throw StringUtils.toException(value);
    }

    static {
        Class<ThrowingType> typeInfo = ThrowingType.class;
        Hashing.register(Hashing.of(ThrowingType.class, Hashing.limit(Hashing.of(typeInfo, new ThrowingFactory(1)), 2)));
    }

}
