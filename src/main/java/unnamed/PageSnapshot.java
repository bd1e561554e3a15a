package unnamed;

// Alias (maps/issue-27v.txt): foundation's TextLayoutResultProxy (the text field's layout result).
public final class PageSnapshot {
}
