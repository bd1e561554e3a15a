package unnamed;

// A first-commit message copy's name of protobuf-javalite's Parser (served).
public interface ProtoParser extends com.google.protobuf.Parser<LiteMessage> {
}
