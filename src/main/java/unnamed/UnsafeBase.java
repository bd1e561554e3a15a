package unnamed;

// Bridge (see LiteMessage): a first-commit message copies' name of protobuf-javalite's GeneratedMessageLite (served),
// answering through dispatch(int) (LiteMessage's).
public abstract class UnsafeBase extends LiteMessage {
}
