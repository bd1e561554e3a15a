package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's VectorNode (sealed: its constructor is the public synthetic one with a
// DefaultConstructorMarker), the base of the first-commit TextStyle (the copy of VectorPath).
public abstract class BaseStyle {
}
