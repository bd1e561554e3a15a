package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's Shape, the container shape that the first-commit ComposableInvoker (the
// restart lambda of OutlinedTextFieldDefaults.Container) holds.
public interface ButtonType {
}
