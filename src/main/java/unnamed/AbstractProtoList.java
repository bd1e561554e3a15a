package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's Internal.ProtobufList as TimedDataRecord
// reads its base class (AbstractProtobufList, package-private): isMutable is isModifiable().
public abstract class AbstractProtoList {
    public boolean isMutable;
}
