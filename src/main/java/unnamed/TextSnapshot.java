package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.AnnotatedString (build/remap/maps/w15-h1.txt), the text of a
 * Clip (TextFieldValue): value / key / text all read getText().
 */
public final class TextSnapshot {
    public final String value = null;
    public final String key = null;
    public final String text = null;
}
