package unnamed.weights;

// Compile-time alias (build/remap/maps/paragraph-span-style-savers-lib-pieces.txt) for compose-ui-text's TextForegroundStyle, the span style's
// foreground that SemanticsSaveRestore's span-style save reads: getColorValue = getColor (packed).
public interface ForegroundStyle {
    long getColorValue();
}
