package unnamed;

// Compile-time alias (build/remap/maps/issue-30m.txt) for transport-runtime's backends.TransportBackend.
public interface TransportBackend {
}
