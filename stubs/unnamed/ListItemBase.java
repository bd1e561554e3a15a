package unnamed;

// Stand-in for the base of the first-commit ListItemProvider: foundation's nearest-range key/index map, which the
// library keeps internal and no file holds. It keeps what the subclass hands it: the items' snapshot and the range.
public abstract class ListItemBase {
    public final ListSource itemsSnapshot;
    public final int nearestItemsRange;

    public ListItemBase(ListSource itemsSnapshot, int nearestItemsRange) {
        this.itemsSnapshot = itemsSnapshot;
        this.nearestItemsRange = nearestItemsRange;
    }
}
