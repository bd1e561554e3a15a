package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's PaddingValues, the content padding that the first-commit RenderRequest
// (OutlinedTextFieldLayout's restart lambda) holds.
public interface SizingMode {
}
