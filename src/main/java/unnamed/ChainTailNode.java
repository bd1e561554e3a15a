package unnamed;

// Alias (maps/issue-26at.txt): compose-ui's Modifier.Node, as the first-commit DispatchTask (id 11) casts a node
// chain's tail.
public abstract class ChainTailNode extends unnamed.focusinv.Modifier.Node {
}
