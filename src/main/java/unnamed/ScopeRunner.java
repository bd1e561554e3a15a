package unnamed;

// Compile-time alias (build/remap/maps/issue-27ac.txt) for compose-ui's DelegatableNode.
public interface ScopeRunner {
}
