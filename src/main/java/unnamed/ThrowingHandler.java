/*
 * Error sink that throws the throwable StringUtils builds from the first argument and ignores the
 * second. Loading the class runs a static block that registers a nested, tagged ProtoTag hash
 * wrapper.
 */
package unnamed;

public final class ThrowingHandler implements ErrorSink {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    @Override
    public final void handleError(Object obj, Object obj2) {
        throw StringUtils.toThrowable(obj);
    }

    static {
        Class<ProtoTag> tagClass = ProtoTag.class;
        Class<ProtoTag> innerTagClass = ProtoTag.class;
        Hashing.register(Hashing.wrap(ProtoTag.class, Hashing.tagged(Hashing.wrap(innerTagClass, Hashing.tagged(Hashing.wrap(tagClass, new TagValue(1)), 2)), 3)));
    }
}
