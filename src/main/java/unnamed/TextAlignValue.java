package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextAlign (value class), as the first-commit
// SemanticsSaveRestore's style saves box it before saving: new TextAlignValue(v) = box-impl.
public class TextAlignValue {
    public TextAlignValue(int value) {
        throw new AssertionError();
    }
}
