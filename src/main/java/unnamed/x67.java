package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as r77 names its builder.
public class x67 extends LiteBuilder {
    public x67(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
