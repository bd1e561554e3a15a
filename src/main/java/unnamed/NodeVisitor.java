package unnamed;

// Compile-time alias (build/remap/maps/compose-lib-pieces-type-names.txt) for androidx.compose.ui.unit.Density, the receiver of
// ParentDataModifierNode.modifyParentData (DataModifierNode.accept).
public interface NodeVisitor {
}
