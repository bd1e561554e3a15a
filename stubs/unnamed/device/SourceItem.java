package unnamed.device;

// Stand-in: the row that the first-commit DeviceUtils.kt's bind writes into an update statement (id, start and end
// time, title, category, optional description, then the id again for the WHERE). No file holds its class or its table,
// so only the fields that bind reads stand here. A sub-package, as unnamed.SourceItem is the diary's row.
public final class SourceItem {
    public final String id;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String category;
    public final String description;

    public SourceItem(String id, long startTime, long endTime, String title, String category, String description) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.category = category;
        this.description = description;
    }
}
