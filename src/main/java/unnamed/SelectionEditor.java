package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.input.EditingBuffer: a read of
// buffer is its text (toString), select is setSelection.
public final class SelectionEditor {
    public String buffer;

    private SelectionEditor() {
    }

    public void select(int start, int end) {
        throw new AssertionError();
    }
}
