package unnamed;

// Alias (maps/issue-27y.txt): compose-ui's Shape, the container shape that the first-commit ComposableInvoker (the
// restart lambda of OutlinedTextFieldDefaults.Container) holds.
public interface ButtonType {
}
