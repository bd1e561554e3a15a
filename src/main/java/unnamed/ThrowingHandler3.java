/*
 * An ErrorSink that always fails: reject throws the exception that StringUtils.error builds from
 * the value and ignores the context. Loading the class registers TagType three times through
 * Hashing.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorSink {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        Class<TagType> first = TagType.class;
        Class<TagType> second = TagType.class;
        Hashing.finish(Hashing.register(TagType.class, Hashing.mix(Hashing.register(second, Hashing.mix(Hashing.register(first, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void reject(Object value, Object context) {
        throw StringUtils.error(value);
    }

}
