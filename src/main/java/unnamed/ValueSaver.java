package unnamed;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-runtime-saveable's Saver, as the first-commit
// SemanticsSaveRestore's span-style save holds the colour and text-unit savers.
public abstract class ValueSaver extends BigTextStyle {
}
