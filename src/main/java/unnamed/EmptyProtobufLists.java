package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt): EMPTY is protobuf-javalite's
// GeneratedMessageLite.emptyProtobufList(), as ProtoMessageWithEnum starts its repeated field.
public abstract class EmptyProtobufLists {
    public static ProtobufList EMPTY;
}
