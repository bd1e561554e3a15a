package unnamed.alert;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's DialogProperties, the properties of the app's material3 AlertDialog as the
// first-commit InvokeWrapper (its restart lambda) holds them under the made-up name Shape; a sub-package, since the
// unnamed files import Compose's Shape under that name.
public final class Shape {
}
