package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-semantics-delegating.txt) for androidx.compose.ui.node.DelegatableNode, the node that a
// DelegatingNode (zh1) delegates to.
public interface xh1 {
}
