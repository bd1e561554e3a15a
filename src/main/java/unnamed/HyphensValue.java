package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's Hyphens (value class), as the first-commit
// SemanticsSaveRestore's style saves box it before saving: new HyphensValue(v) = box-impl.
public class HyphensValue {
    public HyphensValue(int value) {
        throw new AssertionError();
    }
}
