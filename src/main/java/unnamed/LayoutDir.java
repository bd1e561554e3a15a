package unnamed;

// Alias (maps/issue-27o.txt): compose-ui's LayoutDirection.
public abstract class LayoutDir {
}
