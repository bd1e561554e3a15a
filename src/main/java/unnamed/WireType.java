package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for protobuf-javalite's WireFormat.JavaType.
public final class WireType {
    public static WireType INT;

    private WireType() { }
}
