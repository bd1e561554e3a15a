package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.AnnotatedString (build/remap/maps/issue-30h.txt): text reads
 * getText().
 */
public final class LoadParams {
    public final String text = null;
}
