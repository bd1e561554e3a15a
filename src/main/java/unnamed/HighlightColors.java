package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for
// androidx.compose.foundation.text.selection.TextSelectionColors(handleColor, backgroundColor).
public class HighlightColors {
    public HighlightColors(long handleColor, long backgroundColor) {
    }
}
