/*
 * Error sink whose write always throws the exception that StringUtils.toException builds from
 * sink. The static block calls Hashing.build once when the class loads.
 */
package unnamed;

public final class ThrowingAdapter implements ErrorSink {
    public static final ThrowingAdapter INSTANCE = new ThrowingAdapter();

    static {
        Class<TaggedType> type = TaggedType.class;
        Hashing.build(Hashing.of(TaggedType.class, Hashing.tag(Hashing.of(type, new TagSpec(1)), 2)));
    }

    @Override
    public final void write(Object sink, Object middleware) {
        throw StringUtils.toException(sink);
    }
}
