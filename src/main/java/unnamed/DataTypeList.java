package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's Internal.ProtobufList (TimedDataRecord's
// repeated field).
public interface DataTypeList extends java.util.List {
}
