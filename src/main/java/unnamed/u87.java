package unnamed;

// Bridge (see LiteMessage): the first-commit message copy r68's name of protobuf-javalite's GeneratedMessageLite
// (served), answering through q(int) (the runtime's request, MethodToInvoke's ordinal + 1); m(type, instance)
// registers the default instance.
public abstract class u87 extends LiteMessage {
    @Override
    public Object dispatch(int method) {
        return q(method);
    }

    public abstract Object q(int method);

    protected static <T extends LiteMessage> void m(Class<T> type, T defaultInstance) {
        registerDefault(type, defaultInstance);
    }
}
