package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's ParagraphStyle, as the first-commit
// SemanticsSaveRestore's paragraph-style save reads it: its getters (the value classes unboxed).
public abstract class ParagraphAttributes {
    public int alignment;
    public int direction;
    public long lineHeight;
    public IndentSpec indent;
    public PlatformParagraphSpec platformStyle;
    public LineHeightSpec lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public MotionSpec motion;
}
