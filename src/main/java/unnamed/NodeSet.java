package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): androidx.collection's MutableScatterSet (its ScatterSet slot arrays).
public abstract class NodeSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
