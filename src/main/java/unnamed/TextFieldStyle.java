package unnamed;

// Alias (maps/issue-27y.txt): material3's TextFieldColors, the colours the first-commit TextFieldComposable (the
// restart lambda of the text field decoration box) holds.
public final class TextFieldStyle {
}
