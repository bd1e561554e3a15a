package unnamed;

// Alias (maps/issue-27ad.txt): compose-ui's LayoutDirection.
public abstract class LayoutDirectionValue {
}
