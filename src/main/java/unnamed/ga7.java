package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt): j0 is protobuf-javalite's
// GeneratedMessageLite.emptyProtobufList(), as r68 starts its repeated field.
public abstract class ga7 {
    public static h97 j0;
}
