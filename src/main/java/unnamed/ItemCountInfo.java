package unnamed;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's semantics CollectionInfo(rowCount, columnCount).
public final class ItemCountInfo {
    public ItemCountInfo(int rowCount, int columnCount) {
    }
}
