package unnamed;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for transport-runtime's TransportContext (backendName =
// getBackendName).
public final class TransportContext {
    public String backendName;

    private TransportContext() {
    }
}
