package unnamed;

// Compile-time alias of com.google.protobuf.CodedOutputStream's size functions (protobuf-javalite): tagSize =
// computeTagSize, varint32Size = computeUInt32SizeNoTag, varint64Size = computeUInt64SizeNoTag, stringSize =
// computeStringSizeNoTag. Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public final class WireFormat {
    private WireFormat() {
    }

    public static int tagSize(int fieldNumber) {
        throw new UnsupportedOperationException("alias");
    }

    public static int varint32Size(int value) {
        throw new UnsupportedOperationException("alias");
    }

    public static int varint64Size(long value) {
        throw new UnsupportedOperationException("alias");
    }

    public static int stringSize(String value) {
        throw new UnsupportedOperationException("alias");
    }
}
