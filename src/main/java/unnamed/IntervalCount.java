package unnamed;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): foundation's IntervalList; size is getSize.
public abstract class IntervalCount {
    public int size;
}
