package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.style.ResolvedTextDirection, the
// direction of a selection anchor (AnchorInfo).
public class AnchorDirection {
}
