package unnamed;

// Compile-time alias of kotlin.UByteArray (an inline class over a byte[]: `new ByteArrayValue(bytes)` is its
// box-impl); mapped in build/remap/maps/pending-pieces-health-metadata-names.txt, removed from the build by the remap step.
public final class ByteArrayValue {
    public ByteArrayValue(byte[] storage) {
        throw new UnsupportedOperationException("alias");
    }
}
