package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): material3's TextFieldColors, the colours the first-commit TextFieldComposable (the
// restart lambda of the text field decoration box) holds.
public final class TextFieldStyle {
}
