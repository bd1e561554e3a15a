package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.unit.LayoutDirection, the layout
// direction that the text field's minimum-size state (SearchState: foundation's TextFieldSize) keeps.
public final class SourceKind {
    private SourceKind() {
    }
}
