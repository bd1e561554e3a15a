/*
 * Singleton error sink: its static block registers RegisteredType through three nested
 * Hashing.wrap layers with salts 2 and 3, and fail throws the failure built from format.
 */
package unnamed;

public final class ClassSerializerRegistry implements ErrorSink {

    public static final ClassSerializerRegistry INSTANCE = new ClassSerializerRegistry();

    static {
        Hashing.register(Hashing.wrap(RegisteredType.class, Hashing.salt(Hashing.wrap(RegisteredType.class,
                Hashing.salt(Hashing.wrap(RegisteredType.class, new Mixer(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object format, Object compareString) {
        throw StringUtils.failure(format);
    }
}
