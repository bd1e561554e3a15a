package unnamed;

// Bridge (see LiteMessage): a first-commit message copies' name of protobuf-javalite's GeneratedMessageLite (served),
// answering through dynamicMethod(int).
public abstract class MessageLite extends LiteMessage {
    @Override
    public Object dispatch(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        throw new UnsupportedOperationException("message answers no method " + method);
    }
}
