package unnamed.textfield;

import androidx.compose.ui.geometry.Offset;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's TextFieldSelectionManager, as the first-commit StateChangeHandler
// calls it (finish = deselect); the build's unnamed.Player names the same class without this member.
public final class Player {
    public void finish(Offset position) {
    }
}
