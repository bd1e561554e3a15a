package unnamed;

// Bridge (see LiteMessage): a first-commit message copies' name of protobuf-javalite's GeneratedMessageLite (served),
// answering through dynamicMethod(int, GeneratedMessageBase).
public abstract class GeneratedMessageBase extends LiteMessage {
    @Override
    public Object dispatch(int method, LiteMessage other) {
        return dynamicMethod(method, (GeneratedMessageBase) other);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase other) {
        throw new UnsupportedOperationException("message answers no method " + method);
    }
}
