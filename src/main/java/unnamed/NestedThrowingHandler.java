/*
 * Error sink whose handle throws the failure that StringUtils.failure builds from the first
 * argument; the second argument is ignored. Its static block builds a hashed description of
 * ProtoField with tags 1 through 5 and discards the result.
 */
package unnamed;

public final class NestedThrowingHandler implements ErrorSink {

    public static final NestedThrowingHandler INSTANCE = new NestedThrowingHandler();

    static {
        Class<ProtoField> cls = ProtoField.class;
        Hashing.finish(Hashing.annotate(cls, Hashing.withTag(Hashing.annotate(cls, Hashing.withTag(Hashing.annotate(cls, Hashing.withTag(Hashing.annotate(cls, Hashing.withTag(Hashing.annotate(cls, new ProtoTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringUtils.failure(obj);
    }
}
