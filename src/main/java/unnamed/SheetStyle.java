package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.material3.ModalBottomSheetProperties.
public abstract class SheetStyle {
}
