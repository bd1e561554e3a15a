package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.material3.ModalBottomSheetProperties.
public abstract class SheetStyle {
}
