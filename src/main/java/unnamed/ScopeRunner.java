package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's DelegatableNode.
public interface ScopeRunner {
}
