package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.TextRangeKt (build/remap/maps/legacy-text-field-value-cursor-canvas.txt): of is TextRange(start,
 * end), the packed text range.
 */
public final class TextRanges {
    public static long of(int start, int end) {
        throw new AssertionError();
    }
}
