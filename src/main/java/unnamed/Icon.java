package unnamed;

// Alias (maps/issue-27y.txt): compose-ui's Brush, a vector path's fill and stroke in the first-commit TextStyle.
public abstract class Icon {
}
