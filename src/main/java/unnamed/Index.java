package unnamed;

// Compile-time alias (build/remap/maps/issue-27f.txt) for Compose runtime's internal IntRef: value is its element.
public final class Index {
    public int value;
}
