package unnamed.walk;

// Alias (maps/issue-27v.txt): compose-ui's ModifierLocal, the key the first-commit TreeWalker's walk looks for (the
// build's unnamed.NodeVisitor is an alias of Density).
public abstract class NodeVisitor {
}
