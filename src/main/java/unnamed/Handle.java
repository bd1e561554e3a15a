package unnamed;

// Alias (maps/screen-content-lambda2-text-field-cases.txt): foundation's text selection Handle (Cursor, SelectionStart, SelectionEnd).
public abstract class Handle {
    private Handle() {
    }

    public abstract int ordinal();
}
