package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's LineHeightStyle, as the first-commit
// TypeConverter's paragraph-style restore passes it on
// and SemanticsSaveRestore's saves read it: alignment, trim, mode (unboxed getters); DEFAULT is the
// LineHeightStyle.Companion read of the saver's `LineHeightStyle.Saver`.
public class LineHeightSpec {
    public static LineHeightSpec DEFAULT;
    public float alignment;
    public int trim;
    public int mode;
}
