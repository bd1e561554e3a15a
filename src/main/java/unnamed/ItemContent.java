package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's LazyLayoutIntervalContent (getIntervals, getKey), the page content that the
// first-commit LazyListItemProvider (PagerLazyLayoutItemProvider) holds.
public abstract class ItemContent {
    public abstract IntervalCount getIntervals();

    public abstract Object getKey(int index);
}
