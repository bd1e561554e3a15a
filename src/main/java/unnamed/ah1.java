package unnamed;

// Compile-time alias (build/remap/maps/issue-29c.txt) of firebase-common's UserAgentPublisher, as RegistrarFactory
// names it.
public interface ah1 {
}
