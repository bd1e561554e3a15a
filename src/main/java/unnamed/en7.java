package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's com.google.protobuf.ByteString, r77's
// bytes fields; Y is ByteString.EMPTY.
public abstract class en7 {
    public static en7 Y;
}
