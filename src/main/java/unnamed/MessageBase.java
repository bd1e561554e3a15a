package unnamed;

// Bridge (see LiteMessage): a first-commit message copies' name of protobuf-javalite's GeneratedMessageLite (served),
// answering through dynamicMethod(int, MessageBase), dynamicMethod(int) or handleMethod(int).
public abstract class MessageBase extends LiteMessage {
    @Override
    public Object dispatch(int method, LiteMessage other) {
        return dynamicMethod(method, (MessageBase) other);
    }

    public Object dynamicMethod(int method, MessageBase other) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return handleMethod(method);
    }

    /** VersionedParams' parseFrom step: the runtime's parseFrom (its messages are always initialized). */
    protected static LiteMessage parsePartialFrom(LiteMessage defaultInstance, CodedInput input, ExtensionLookup extensions)
            throws MessageParseException {
        try {
            return parseFrom(defaultInstance, (com.google.protobuf.CodedInputStream) (Object) input,
                    (com.google.protobuf.ExtensionRegistryLite) (Object) extensions);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw (MessageParseException) (Object) e; // the same class once remapped
        }
    }

    public Object handleMethod(int method) {
        throw new UnsupportedOperationException("message answers no method " + method);
    }
}
