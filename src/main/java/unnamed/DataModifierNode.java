package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.node.ParentDataModifierNode: accept is
// modifyParentData (the Density receiver and the parent data), as ExpressionNode (foundation's BoxChildDataNode)
// implements it.
public interface DataModifierNode extends androidx.compose.ui.node.DelegatableNode {
    Object accept(NodeVisitor density, Object parentData);
}
