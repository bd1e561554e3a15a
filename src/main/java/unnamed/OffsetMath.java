package unnamed;

// Offset arithmetic on packed values (x in the high 32 bits, y in the low, as raw float bits), as the onboarding
// plan's arrow drawing calls it (e84.f): times(factor, offset) is Offset.times(factor) with the factor first.
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
