package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): compose-ui's IntSize, boxed (the magnifier's measured size). unnamed.PackedSize is the
// build's DpSize helper.
public final class PackedSize {
    public long packedValue;

    public PackedSize(long packed) {
    }

    public static boolean isEqual(long a, long b) {
        throw new AssertionError();
    }
}
