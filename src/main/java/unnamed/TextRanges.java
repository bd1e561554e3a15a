package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.TextRangeKt (build/remap/maps/w15-h1.txt): of is TextRange(start,
 * end), the packed text range.
 */
public final class TextRanges {
    public static long of(int start, int end) {
        throw new AssertionError();
    }
}
