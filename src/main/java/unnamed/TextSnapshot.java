package unnamed;

/**
 * Compile-time alias of androidx.compose.ui.text.AnnotatedString (build/remap/maps/legacy-text-field-value-cursor-canvas.txt), the text of a
 * Clip (TextFieldValue): value / key / text all read getText().
 */
public final class TextSnapshot {
    public final String value = null;
    public final String key = null;
    public final String text = null;
}
