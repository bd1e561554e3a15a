package unnamed.text;

// Compile-time alias (build/remap/maps/semantics-save-restore-annotation-scroll.txt) for compose-ui-text's PlatformParagraphStyle as the first-commit
// SemanticsSaveRestore kind 13 saves it: its shape is PlatformParagraphStyleSaver's save (the raw includeFontPadding
// first, then the emoji support match through its saver; the TextMotion save stores them the other way round, as
// TypeConverter kind 8 restores them). subpixelPositioning = includeFontPadding, linearity = emojiSupportMatch. (The
// unnamed MotionSpec is TextMotion, as TypeConverter builds it.) The remap step deletes it.
public abstract class MotionSpec {
    public boolean subpixelPositioning;
    public int linearity;
}
