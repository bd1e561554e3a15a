package unnamed;

// Bridge (see LiteMessage): a first-commit message copies' name of protobuf-javalite's GeneratedMessageLite (served),
// answering through dynamicMethod(int, GeneratedMessageLite).
public abstract class GeneratedMessageLite extends LiteMessage {
    @Override
    public Object dispatch(int method, LiteMessage other) {
        return dynamicMethod(method, (GeneratedMessageLite) other);
    }

    public Object dynamicMethod(int method, GeneratedMessageLite other) {
        throw new UnsupportedOperationException("message answers no method " + method);
    }
}
