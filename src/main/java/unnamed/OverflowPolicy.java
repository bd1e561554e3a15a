package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' BufferOverflow.
public final class OverflowPolicy {
    public static OverflowPolicy SUSPEND;

    private OverflowPolicy() { }
}
