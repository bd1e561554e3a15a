package unnamed;

// Alias (maps/dispatch-task-focus-invalidation-capture.txt): compose-ui's Modifier.Node, as the first-commit DispatchTask (id 11) casts a node
// chain's tail.
public abstract class ChainTailNode extends unnamed.focusinv.Modifier.Node {
}
