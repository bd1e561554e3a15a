package unnamed.walk;

// Alias (maps/scroll-measurer-insets-modifier-locals.txt): compose-ui's ModifierLocal, the key the first-commit TreeWalker's walk looks for (the
// build's unnamed.NodeVisitor is an alias of Density).
public abstract class NodeVisitor {
}
