package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): foundation's LegacyTextFieldState, the members the first-commit StateChangeHandler
// (CoreTextField's focus lambda) calls: isActive = getHasFocus, currentPage = getLayoutResult, and `flag` its
// private hasFocus state (the bridge LegacyFieldAccess).
public final class FieldState {
    public androidx.compose.runtime.MutableState flag;

    public boolean isActive() {
        return false;
    }

    public PageSnapshot currentPage() {
        return null;
    }
}
