package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextDirection (value class), as the first-commit
// SemanticsSaveRestore's style saves box it before saving: new TextDirectionValue(v) = box-impl.
public class TextDirectionValue {
    public TextDirectionValue(int value) {
        throw new AssertionError();
    }
}
