package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's ParagraphStyle, as the first-commit
// TypeConverter's restore builds it (text align, direction, line height, indent, platform style, line-height style,
// line break, hyphens, motion: the constructor with Kotlin's DefaultConstructorMarker).
public class ParagraphSpec {
    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent,
            PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens,
            MotionSpec textMotion) {
        throw new AssertionError();
    }
}
