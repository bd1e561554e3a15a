package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt): EMPTY is protobuf-javalite's
// GeneratedMessageLite.emptyProtobufList().
public abstract class ProtoLists {
    public static IndexedList2 EMPTY;
}
