package unnamed;

// Alias (maps/issue-27ak.txt): foundation's CrossStatus, as the first-commit SelectionComputer compares the layout's.
public final class CrossedState {
    public static CrossedState CROSSED;
    public static CrossedState COLLAPSED;

    private CrossedState() {
        throw new UnsupportedOperationException("alias");
    }
}
