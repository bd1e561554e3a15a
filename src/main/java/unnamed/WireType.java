package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf-javalite's WireFormat.JavaType.
public final class WireType {
    public static WireType INT;

    private WireType() { }
}
