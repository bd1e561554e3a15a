package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextIndent, as the first-commit
// TypeConverter's paragraph-style restore passes it on
// and SemanticsSaveRestore's save reads it: NONE is the TextIndent.Companion read of the saver's `TextIndent.Saver`.
public class IndentSpec {
    public static IndentSpec NONE;
}
