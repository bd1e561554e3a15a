package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.Alignment, the alignment that a Box
// child's data node (ExpressionNode) holds.
public interface NodeContext {
}
