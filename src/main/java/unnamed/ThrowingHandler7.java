/*
 * Like NestedThrowingHandler, but the static block describes ProtoField with tags 1 and 2 only.
 * handle throws the failure built from its first argument.
 */
package unnamed;

public final class ThrowingHandler7 implements ErrorSink {

    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Class<ProtoField> cls = ProtoField.class;
        Hashing.finish(Hashing.annotate(cls, Hashing.withTag(Hashing.annotate(cls, new ProtoTag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringUtils.failure(obj);
    }
}
