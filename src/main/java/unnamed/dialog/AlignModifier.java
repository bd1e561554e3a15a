package unnamed.dialog;

import androidx.compose.ui.Modifier;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's HorizontalAlignElement (ColumnScope.align), as the first-commit
// ScrollingLayoutRow builds it (the build's unnamed.AlignModifier is WithAlignmentLineElement).
public final class AlignModifier implements Modifier.Element {
    public AlignModifier(AlignmentValue alignment) {
    }
}
