package unnamed;

// Compile-time alias (build/remap/maps/issue-27c.txt) for androidx.compose.ui.node.CompositionLocalConsumerModifierNode
// (StringFormats' currentValueOf reads a composition local from such a node).
public interface LocalReader extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
