package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.font.FontFamily.Resolver, the font
// resolver that the text field's minimum-size state (SearchState) keeps.
public interface SortSpec {
}
