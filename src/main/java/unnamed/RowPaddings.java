package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): material3's AlertDialogKt, CONTENT its private DialogPadding (through the public
// synthetic accessor), as the first-commit ScrollingLayoutRow (AlertDialogContent's column) pads its column.
public final class RowPaddings {
    public static PaddingValues CONTENT;
}
