package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextMotion, as the first-commit
// TypeConverter builds it (linearity, subpixel text positioning: the constructor with Kotlin's
// DefaultConstructorMarker). (SemanticsSaveRestore kind 13's MotionSpec is by its shape PlatformParagraphStyle:
// unnamed.text.MotionSpec; subpixelPositioning and linearity, the library's internal getters, are unused now.
// unnamed.marker.MotionSpec is another class.)
public class MotionSpec {
    public boolean subpixelPositioning;
    public int linearity;

    public MotionSpec(int linearity, boolean subpixelTextPositioning) {
        throw new AssertionError();
    }
}
