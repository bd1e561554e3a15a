package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt): EMPTY is protobuf-javalite's
// GeneratedMessageLite.emptyProtobufList().
public abstract class ProtoLists {
    public static IndexedList2 EMPTY;
}
