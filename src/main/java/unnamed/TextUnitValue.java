package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-unit's TextUnit (value class), as the first-commit
// SemanticsSaveRestore's style saves box it before saving: new TextUnitValue(v) = box-impl.
public class TextUnitValue {
    public TextUnitValue(long value) {
        throw new AssertionError();
    }
}
