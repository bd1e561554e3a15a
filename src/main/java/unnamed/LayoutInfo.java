package unnamed;

import java.util.ArrayList;

/**
 * Compile-time alias of androidx.compose.ui.text.MultiParagraph (build/remap/maps/reflection-util-text-offset-datastore.txt): line lookup, line
 * count and bottom, its intrinsics and paragraph list; prepare is its index check (through the stand-in Lines).
 */
public final class LayoutInfo {
    public int lineCount;
    public final TextSource source = null;
    public final ArrayList lines = null;

    public int lineFor(int offset) {
        return 0;
    }

    public void prepare(int offset) {
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
