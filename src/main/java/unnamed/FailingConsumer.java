/*
 * An ErrorSink whose accept always throws the exception built by Failures.unsupported from its
 * first argument. When the class loads, its static block binds MessageType with the tags 1 through
 * 5 through CoreUtils and then freezes the result.
 */
package unnamed;

public final class FailingConsumer implements ErrorSink {
    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        Class<MessageType> cls = MessageType.class;
        Class<MessageType> cls2 = MessageType.class;
        Class<MessageType> cls3 = MessageType.class;
        Class<MessageType> cls4 = MessageType.class;
        CoreUtils.freeze(CoreUtils.bind(MessageType.class,
                CoreUtils.index(CoreUtils.bind(cls4, CoreUtils.index(CoreUtils.bind(cls3, CoreUtils.index(CoreUtils.bind(cls2, CoreUtils.index(CoreUtils.bind(cls, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.ErrorSink
    public final void accept(Object obj, Object obj2) {
        throw Failures.unsupported(obj);
    }
}
