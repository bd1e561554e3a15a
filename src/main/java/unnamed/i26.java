package unnamed;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.text.font.FontFamily, the family of a
// typeface request (TypefaceRequest).
public class i26 {
}
