package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for transport-runtime's EventInternal.
public abstract class TransportEvent {
    private TransportEvent() {
    }
}
