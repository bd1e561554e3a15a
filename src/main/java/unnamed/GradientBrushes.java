package unnamed;

import java.util.List;

// TaggedSingletons.newLinearPath (Compose Brush.verticalGradient(colors, startY, endY): a LinearGradient from
// (0, startY) to (0, endY)), moved out of the merged TaggedSingletons unchanged.
public final class GradientBrushes {
    private GradientBrushes() {
    }

    /**
     * Bit 2 of mask resets startY to 0 and bit 4 resets endY to positive infinity, so callers can
     * pass defaults without supplying values.
     */
    public static ih3 newLinearPath(List colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0.0F;
        }

        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }

        // Packs an (x, y) float pair into one long: x's raw bits in the high 32 and y's in the low
        // 32. With x = 0 the high half is zero, so startY = 1.0f gives 0x000000003F800000.
        mask = Float.floatToRawIntBits(0.0F);
        // The mask with 4294967295L keeps a negative y's sign extension from overwriting the high
        // half.
        long startOffset = (long) mask << 32 | (long) Float.floatToRawIntBits(startY) & 4294967295L;
        mask = Float.floatToRawIntBits(0.0F);
        long endOffset = (long) mask << 32 | (long) Float.floatToRawIntBits(endY) & 4294967295L;
        return new ih3(colors, null, startOffset, endOffset);
    }
}
