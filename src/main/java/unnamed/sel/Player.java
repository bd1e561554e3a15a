package unnamed.sel;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's TextFieldSelectionManager with the members ScreenContentLambda2 calls
// (exitSelectionMode inlined: the floating toolbar hidden, the handle state set, through the class's own accessors)
// and those TaskDispatcher3's case 12 (the magnifier centre) reads.
// It stands in this sub-package because the build's unnamed.Player (the same class) belongs to other files.
public abstract class Player {
    public androidx.compose.runtime.MutableState draggingHandle;
    public unnamed.SimpleTextDisplayState layoutState;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;

    private Player() {
    }

    public abstract void enterSelectionMode(boolean showFloatingToolbar);

    public abstract void setShowToolbar(boolean show);

    public abstract void setHandleState(LoadState state);

    public abstract Duration2 getHandlePosition();

    public abstract unnamed.LoadParams getText();

    public abstract unnamed.Clip getFieldValue();
}
