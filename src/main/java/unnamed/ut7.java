package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of MessageSchemaInfo (r77's name of the message info).
public final class ut7 {
    public ut7(com.google.protobuf.MessageLite defaultInstance, String info, Object[] objects) {
        throw new AssertionError();
    }
}
