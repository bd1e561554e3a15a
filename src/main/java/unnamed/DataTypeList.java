package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's Internal.ProtobufList (TimedDataRecord's
// repeated field).
public interface DataTypeList extends java.util.List {
}
