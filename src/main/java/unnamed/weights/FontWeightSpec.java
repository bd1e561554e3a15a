package unnamed.weights;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's FontWeight, as the first-commit
// SemanticsSaveRestore's span-style save names it (in the unnamed package FontWeightSpec is the bridge of the standard
// weights): DEFAULT is the FontWeight.Companion read of the saver's `FontWeight.Saver`.
public abstract class FontWeightSpec {
    public static FontWeightSpec DEFAULT;
}
