package unnamed.snap;

// Alias (maps/issue-26t.txt): foundation's SnapPosition, the list snap provider's second argument.
public interface Dispatcher {
}
