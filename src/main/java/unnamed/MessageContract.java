package unnamed;

// A first-commit message copy's name of protobuf-javalite's MessageLiteOrBuilder (served).
public interface MessageContract extends com.google.protobuf.MessageLiteOrBuilder {
}
