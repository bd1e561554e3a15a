package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for transport-runtime's TransportContext (backendName =
// getBackendName).
public final class TransportContext {
    public String backendName;

    private TransportContext() {
    }
}
