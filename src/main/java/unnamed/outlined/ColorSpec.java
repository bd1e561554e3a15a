package unnamed.outlined;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's InteractionSource, as the first-commit ComposableInvoker (the restart lambda
// of OutlinedTextFieldDefaults.Container) holds it; a sub-package, since unnamed.ColorSpec is material3's ColorScheme.
public interface ColorSpec {
}
