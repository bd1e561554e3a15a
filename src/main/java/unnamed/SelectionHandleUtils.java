package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandleUtils {
    public static final SemanticsPropertyKey selectionHandleTag = SelectionHandlesKt.getSelectionHandleInfoKey();

    // Takes an offset packed as two floats (x in the high bits, y in the low bits) and moves y up by one.
    public static final long shiftHandleOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - 1.0f;
        long xBits = Float.floatToRawIntBits(x);
        // y's bits are masked to 32 before the OR, so sign extension of a negative pattern cannot
        // overwrite x in the high half.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }
}
