package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.text.font.FontFamily, the family of a
// typeface request (TypefaceRequest).
public class i26 {
}
