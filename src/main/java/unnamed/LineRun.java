package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.ParagraphInfo (build/remap/maps/reflection-util-text-offset-datastore.txt): its paragraph and
 * the offset local to it.
 */
public final class LineRun {
    public final Paragraph paragraph = null;

    public int localOffset(int offset) {
        return 0;
    }
}
