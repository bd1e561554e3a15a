package unnamed;

// Bridge (see LiteMessage): a first-commit message copies' name of protobuf-javalite's GeneratedMessageLite (served),
// answering through dispatch(int, ProtoBase).
public abstract class ProtoBase extends LiteMessage {
    @Override
    public Object dispatch(int method, LiteMessage other) {
        return dispatch(method, (ProtoBase) other);
    }

    public Object dispatch(int method, ProtoBase other) {
        throw new UnsupportedOperationException("message answers no method " + method);
    }
}
