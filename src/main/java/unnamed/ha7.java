package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of MessageSchemaInfo (r68's name of the message info).
public final class ha7 {
    public ha7(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        throw new AssertionError();
    }
}
