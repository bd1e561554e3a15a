package unnamed;

// Alias (maps/issue-27v.txt): compose-ui's semantics CollectionInfo(rowCount, columnCount).
public final class ItemCountInfo {
    public ItemCountInfo(int rowCount, int columnCount) {
    }
}
