package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of LiteMessage (protobuf-javalite's GeneratedMessageLite) as
// TimedDataRecord names its base: parseFrom is the runtime's parseFrom(message, bytes), mutableCopy LiteMessage's copy
// of a repeated field.
public abstract class GeneratedBase extends LiteMessage {
    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] bytes) throws InvalidProtocolException {
        throw new AssertionError();
    }

    public static DataTypeList mutableCopy(DataTypeList list) {
        throw new AssertionError();
    }
}
