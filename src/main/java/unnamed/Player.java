package unnamed;

// Compile-time alias (build/remap/maps/material3-alert-dialog-tooltip-copies.txt) for foundation's TextFieldSelectionManager as the first-commit
// ToggleCommand (its context-menu lambdas: not while the toolbar shows, select all, autofill) reads it: paused =
// getTextToolbarShown, getSource = its value, select = its private createTextFieldValue (static after R8;
// SelectionParts), sink = onValueChange, cursor = latestSelection (setter), selection = oldValue (written through
// SelectionParts), refresh = enterSelectionMode, callback = requestAutofillAction (as a ValueHolder, SelectionParts).
public final class Player {
    public boolean paused;
    public ValueSink sink;
    public TextRangeValue cursor;
    public Clip selection;
    public ValueHolder callback;

    public Clip getSource() {
        return null;
    }

    public static Clip select(TextSnapshot text, long selection) {
        return null;
    }

    public void refresh(boolean showFloatingToolbar) {
    }
}
