package unnamed;

// Compile-time alias (build/remap/maps/issue-27ae.txt) for compose-ui-text's TextAlign (value class), as the first-commit
// SemanticsSaveRestore's style saves box it before saving: new TextAlignValue(v) = box-impl.
public class TextAlignValue {
    public TextAlignValue(int value) {
        throw new AssertionError();
    }
}
