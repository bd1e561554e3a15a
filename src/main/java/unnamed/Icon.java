package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's Brush, a vector path's fill and stroke in the first-commit TextStyle.
public abstract class Icon {
}
