package unnamed.dbop;

// Compile-time alias (build/remap/maps/database-operation-semantics-cases.txt) for compose-ui's SemanticsProperties: TEXT_COLUMN = PaneTitle,
// VALUE_COLUMN = LiveRegion, LABEL_COLUMN = Error (read through the bridge DatabaseSemantics).
public final class ColumnKeys {
    public static Column TEXT_COLUMN;
    public static Column VALUE_COLUMN;
    public static Column LABEL_COLUMN;

    private ColumnKeys() {
    }
}
