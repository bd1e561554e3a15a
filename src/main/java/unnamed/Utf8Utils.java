package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) of the stand-in Utf8 (protobuf's package-private Utf8).
public final class Utf8Utils {
    private Utf8Utils() { }

    public static int encodedLength(String value) { throw new AssertionError(); }
}
