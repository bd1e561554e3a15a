package unnamed;

// Bridge (see LiteMessage): the first-commit message copy r77's name of protobuf-javalite's GeneratedMessageLite
// (served), answering through m(int, other) (the runtime's request, MethodToInvoke's ordinal + 1); h(type, instance)
// registers the default instance, d() is createBuilder().
public abstract class pp7 extends LiteMessage {
    @Override
    public Object dispatch(int method, LiteMessage other) {
        return m(method, other instanceof pp7 ? (pp7) other : null);
    }

    public abstract Object m(int method, pp7 other);

    protected static <T extends LiteMessage> void h(Class<T> type, T defaultInstance) {
        registerDefault(type, defaultInstance);
    }

    public final Object d() {
        return createBuilder();
    }
}
