package unnamed;

// Compile-time alias (build/remap/maps/issue-27.txt) for androidx.compose.ui.unit.Density, the receiver of
// ParentDataModifierNode.modifyParentData (ParentDataProvider.update).
public interface DensityScope {
}
