package unnamed;

// Compile-time alias (build/remap/maps/issue-30b.txt) for protobuf-javalite's Internal.ProtobufList as TimedDataRecord
// reads its base class (AbstractProtobufList, package-private): isMutable is isModifiable().
public abstract class AbstractProtoList {
    public boolean isMutable;
}
