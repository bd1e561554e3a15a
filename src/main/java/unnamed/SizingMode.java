package unnamed;

// Alias (maps/issue-27y.txt): foundation's PaddingValues, the content padding that the first-commit RenderRequest
// (OutlinedTextFieldLayout's restart lambda) holds.
public interface SizingMode {
}
