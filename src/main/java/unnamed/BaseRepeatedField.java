package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) for protobuf-javalite's Internal.ProtobufList as the message
// copies read its base class (AbstractProtobufList, package-private): mutable is isModifiable().
public abstract class BaseRepeatedField {
    public boolean mutable;
}
