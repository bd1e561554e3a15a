package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' BufferOverflow.
public final class OverflowPolicy {
    public static OverflowPolicy SUSPEND;

    private OverflowPolicy() { }
}
