package unnamed;

// Alias (maps/selection-computer-text-string-node.txt): foundation's CrossStatus, as the first-commit SelectionComputer compares the layout's.
public final class CrossedState {
    public static CrossedState CROSSED;
    public static CrossedState COLLAPSED;

    private CrossedState() {
        throw new UnsupportedOperationException("alias");
    }
}
