package unnamed;

// Compile-time alias (build/remap/maps/proto-message2-heartbeat-registrar.txt) of firebase-common's UserAgentPublisher, as RegistrarFactory
// names it.
public interface ah1 {
}
