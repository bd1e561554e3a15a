package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's ProtobufArrayList (package-private) as
// the message copies read its empty list: EMPTY is GeneratedMessageLite.emptyProtobufList().
public abstract class ArrayRepeatedField {
    public static RepeatedField EMPTY;
}
