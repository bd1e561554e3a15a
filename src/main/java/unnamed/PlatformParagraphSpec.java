package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's PlatformParagraphStyle, as the
// first-commit TypeConverter builds it (emoji support match, include font padding: the constructor with Kotlin's
// DefaultConstructorMarker) and passes it on.
public class PlatformParagraphSpec {
    public PlatformParagraphSpec(int emojiSupportMatch, boolean includeFontPadding) {
        throw new AssertionError();
    }
}
