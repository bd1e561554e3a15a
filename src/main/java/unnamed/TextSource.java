package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.MultiParagraphIntrinsics (build/remap/maps/issue-30h.txt): holder
 * reads its AnnotatedString.
 */
public final class TextSource {
    public final Object holder = null;
}
