package unnamed;

import androidx.compose.ui.text.TextRangeKt;

// Stands for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (a packed TextRange).
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
