package unnamed;

// Bridge to protobuf-javalite's com.google.protobuf.GeneratedMessageLite (served, 4.31.1) for the first-commit copies
// of generated lite messages, whose R8 output answers the runtime's requests by an int (MethodToInvoke's ordinal + 1)
// under several made-up names: dispatch(int), dispatch(int, LiteMessage), dispatchMethod(int, LiteMessage) here,
// others in the bridges that extend this one (MessageBase, ProtoBase, GeneratedMessageBase, GeneratedMessageLite,
// MessageLite, UnsafeBase). A message overrides one of them; the defaults hand on down the chain. The message info
// they build (MessageSchemaInfo and its names) becomes the runtime's own through newMessageInfo.
public abstract class LiteMessage extends com.google.protobuf.GeneratedMessageLite<LiteMessage, LiteBuilder> {

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        Object result = dispatch(method.ordinal() + 1, arg0 instanceof LiteMessage ? (LiteMessage) arg0 : null);
        if (result instanceof MessageSchemaInfo) {
            MessageSchemaInfo info = (MessageSchemaInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    public Object dispatch(int method, LiteMessage other) {
        return dispatchMethod(method, other);
    }

    public Object dispatchMethod(int method, LiteMessage other) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        throw new UnsupportedOperationException("message answers no method " + method);
    }

    /**
     * The runtime's request {@code method} (MethodToInvoke's ordinal + 1) asked of this message, as the first-commit
     * AbstractMessageBuilder asks it (5: a new builder); the bridges below that answer through dynamicMethod(int)
     * override it.
     */
    public Object dynamicMethod(int method) {
        return dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.values()[method - 1], null, null);
    }

    /** The runtime's package-private isMutable (AbstractMessageBuilder's copy-on-write), read by reflection. */
    public final boolean isMutable() {
        try {
            java.lang.reflect.Method m = com.google.protobuf.GeneratedMessageLite.class.getDeclaredMethod("isMutable");
            m.setAccessible(true);
            return (Boolean) m.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The runtime's package-private newMutableInstance: the NEW_MUTABLE_INSTANCE request. */
    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE,
                null, null);
    }

    /** The runtime's protected makeImmutable, which AbstractMessageBuilder calls after freezing the fields. */
    @Override
    public void makeImmutable() {
        super.makeImmutable();
    }

    /** The runtime's private isInitialized(message, memoize): the memoizing isInitialized(). */
    public static boolean isInitialized(LiteMessage message, boolean memoize) {
        return message.isInitialized();
    }

    /** The messages' other name of registerDefaultInstance (which they call as it is, too). */
    public static <T extends LiteMessage> void registerDefault(Class<T> type, T defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The runtime's mutableCopy of a repeated field under ValuesMessage's name of it (RepeatedField). */
    protected static RepeatedField mutableCopy(RepeatedField list) {
        return (RepeatedField) (Object) com.google.protobuf.GeneratedMessageLite.mutableCopy(
                (com.google.protobuf.Internal.ProtobufList) (Object) list);
    }

    /** The runtime's parser of the messages of defaultInstance's class (DefaultProtoParser hands on to it). */
    static com.google.protobuf.Parser<LiteMessage> parserFor(LiteMessage defaultInstance) {
        return new DefaultInstanceBasedParser<>(defaultInstance);
    }
}
