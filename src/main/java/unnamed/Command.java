package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.input.EditCommand: apply is applyTo,
// as SetSelectionCommand implements it.
public interface Command {
    void apply(SelectionEditor buffer);
}
