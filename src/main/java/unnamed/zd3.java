package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for foundation's LazyListItemInfo: a is its index.
public abstract class zd3 {
    public int a;
}
