package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.node.ParentDataModifierNode: update is
// modifyParentData (the Density receiver and the parent data), as ValueNode (foundation's LayoutWeightNode)
// implements it.
public interface ParentDataProvider extends androidx.compose.ui.node.DelegatableNode {
    Object update(DensityScope density, Object parentData);
}
