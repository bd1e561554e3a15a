/*
 * Singleton ErrorSink whose report always throws the error as wrapped by StringUtils.wrap and
 * ignores its second argument; loading the class also registers a ProtoModel binding through
 * Hashing.
 */
package unnamed;

public final class ClassRegistry implements ErrorSink {
    public static final ClassRegistry INSTANCE;

    @Override
    public final void report(Object error, Object kFunction) {
        throw StringUtils.wrap(error);
    }

    static {
        ClassRegistry mutableClassRegister = new ClassRegistry();
        INSTANCE = mutableClassRegister;
        Hashing.register(Hashing.bind(ProtoModel.class, Hashing.wrap(Hashing.bind(ProtoModel.class, new IdTag(1)), 2)));
    }
}
