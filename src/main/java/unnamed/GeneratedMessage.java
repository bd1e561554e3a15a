package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-health-mass-protobuf-lists.txt) of MessageBase (protobuf-javalite's GeneratedMessageLite) as
// DataPointUidMessage names its base: parseFromBytes is the runtime's parseFrom(message, bytes), makeMutableCopy
// LiteMessage's copy of a repeated field.
public abstract class GeneratedMessage extends MessageBase {
    public static LiteMessage parseFromBytes(LiteMessage defaultInstance, byte[] bytes) throws InvalidProtocolException {
        throw new AssertionError();
    }

    public static IndexedList2 makeMutableCopy(IndexedList2 list) {
        throw new AssertionError();
    }
}
