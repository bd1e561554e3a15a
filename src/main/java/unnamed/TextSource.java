package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.MultiParagraphIntrinsics (build/remap/maps/reflection-util-text-offset-datastore.txt): holder
 * reads its AnnotatedString.
 */
public final class TextSource {
    public final Object holder = null;
}
