/*
 * Encoder whose encode always throws the exception that StringUtils.createException builds from
 * the value. Its static initializer also registers a Hashing binding for ErrorType nested with
 * keys 1, 2 and 3.
 */
package unnamed;

public final class UnsupportedEncoder implements ErrorSink {
    public static final UnsupportedEncoder INSTANCE;

    static {
        INSTANCE = new UnsupportedEncoder();
        Hashing.register(Hashing.bind(ErrorType.class, Hashing.withKey(Hashing.bind(ErrorType.class, Hashing.withKey(Hashing.bind(ErrorType.class, new ArityKey(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw StringUtils.createException(obj);
    }
}
