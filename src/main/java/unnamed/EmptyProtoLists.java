package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): the empty repeated field a message copy starts with, protobuf-javalite's
// GeneratedMessageLite.emptyProtobufList() (served).
public final class EmptyProtoLists {
    public static ProtoList EMPTY;

    private EmptyProtoLists() {
    }
}
