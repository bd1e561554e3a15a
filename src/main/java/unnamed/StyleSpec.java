package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's Modifier, the container modifier that the first-commit ComposableInvoker
// (the restart lambda of OutlinedTextFieldDefaults.Container) holds.
public interface StyleSpec {
}
