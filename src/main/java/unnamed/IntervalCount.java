package unnamed;

// Alias (maps/issue-27y.txt): foundation's IntervalList; size is getSize.
public abstract class IntervalCount {
    public int size;
}
