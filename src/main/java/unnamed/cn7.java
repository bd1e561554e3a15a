package unnamed;

// Compile-time alias (build/remap/maps/parcelable-creator-protolite-copies.txt) of protobuf-javalite's com.google.protobuf.ByteString, as r77
// casts ByteString.EMPTY (R8's name of its package-private LiteralByteString, which only the cast names).
public abstract class cn7 extends en7 {
}
