package unnamed;

// Alias (maps/issue-27y.txt): compose-ui's Modifier, the container modifier that the first-commit ComposableInvoker
// (the restart lambda of OutlinedTextFieldDefaults.Container) holds.
public interface StyleSpec {
}
