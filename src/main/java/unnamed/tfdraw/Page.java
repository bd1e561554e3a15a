package unnamed.tfdraw;

// Compile-time alias (build/remap/maps/issue-26bh.txt) for foundation's TextLayoutResultProxy (layout = its value).
public abstract class Page {
    public PageLayout layout;
}
