package unnamed;

// ALIAS (build/remap/maps/jvm-pieces-protobuf-serialization-flogger.txt): protobuf-javalite's MessageLite (served), the message type that the
// first-commit Schema copy ShareDataSource names.
public interface DataMessage extends com.google.protobuf.MessageLite {
}
