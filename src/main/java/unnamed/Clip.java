package unnamed;

import androidx.compose.ui.text.TextRange;

/**
 * Compile-time alias of androidx.compose.ui.text.input.TextFieldValue (build/remap/maps/legacy-text-field-value-cursor-canvas.txt), as the legacy
 * text field code reads it: text / source / annotatedText / planner read getAnnotatedString() (a TextSnapshot),
 * selection / end / offset / packedColor read the packed selection range (getSelection); copy is copy's $default.
 */
public final class Clip {
    public final TextSnapshot text = null;
    public final TextSnapshot source = null;
    public final TextSnapshot annotatedText = null;
    public final TextSnapshot planner = null;
    public final long selection;
    public final long end;
    public final long offset;
    public final long packedColor;

    public Clip(TextSnapshot text, long selection, TextRange composition) {
        this.selection = this.end = this.offset = this.packedColor = selection;
    }

    public static Clip copy(Clip value, TextSnapshot text, long selection, TextRange composition, int mask, Object marker) {
        throw new AssertionError();
    }
}
