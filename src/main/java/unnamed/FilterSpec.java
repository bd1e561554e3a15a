package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.unit.Density, the density that the text
// field's minimum-size state (SearchState) keeps.
public interface FilterSpec {
}
