package unnamed;

// A first-commit message copy's name of protobuf-javalite's MessageLiteOrBuilder (served).
public interface LiteMessageView extends com.google.protobuf.MessageLiteOrBuilder {
}
