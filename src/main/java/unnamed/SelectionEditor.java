package unnamed;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.text.input.EditingBuffer: a read of
// buffer is its text (toString), select is setSelection.
public final class SelectionEditor {
    public String buffer;

    private SelectionEditor() {
    }

    public void select(int start, int end) {
        throw new AssertionError();
    }
}
