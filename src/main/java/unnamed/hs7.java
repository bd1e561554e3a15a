package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of LiteBuilder (protobuf-javalite's GeneratedMessageLite.Builder),
// as r68 names its builder.
public class hs7 extends LiteBuilder {
    public hs7(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
