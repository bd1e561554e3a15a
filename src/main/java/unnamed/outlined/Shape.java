package unnamed.outlined;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): material3's TextFieldColors, as the first-commit ComposableInvoker (the restart lambda of
// OutlinedTextFieldDefaults.Container) holds them under the made-up name Shape; a sub-package, since the unnamed files
// import Compose's Shape under that name.
public final class Shape {
}
