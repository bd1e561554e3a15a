package unnamed;

// Alias (maps/issue-26ai.txt): foundation's text selection Handle (Cursor, SelectionStart, SelectionEnd).
public abstract class Handle {
    private Handle() {
    }

    public abstract int ordinal();
}
