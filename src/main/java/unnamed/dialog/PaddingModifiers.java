package unnamed.dialog;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's PaddingKt, padding(PaddingValues), under the made-up name the
// first-commit ScrollingLayoutRow imports (the build's unnamed.PaddingModifiers is a bridge without this form).
public final class PaddingModifiers {
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return null;
    }
}
