package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for okio.Options.
public final class SelectOptions {
    private SelectOptions() { }
}
