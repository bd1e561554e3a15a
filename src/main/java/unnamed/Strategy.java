package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's Shape, the dialog shape of the app's material3 AlertDialog as the
// first-commit InvokeWrapper (its restart lambda) holds it.
public interface Strategy {
}
