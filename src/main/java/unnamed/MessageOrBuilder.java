package unnamed;

// A first-commit message copy's name of protobuf-javalite's MessageLiteOrBuilder (served).
public interface MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
