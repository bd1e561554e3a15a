package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for protobuf-lite's GeneratedMessageLite.Builder under the names
// the first-commit ProtoCloneable gives it: a read of descriptor is getDefaultInstanceForType(), copy() is clone().
public abstract class AbstractProtoMessage {
    public MessageDescriptor descriptor;

    protected AbstractProtoMessage(MessageDescriptor defaultInstance) { throw new AssertionError(); }

    public AbstractProtoMessage copy() { throw new AssertionError(); }
}
