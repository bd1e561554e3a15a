package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for transport-runtime's EventInternal.
public abstract class TransportEvent {
    private TransportEvent() {
    }
}
