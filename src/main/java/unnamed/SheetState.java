package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.material3.SheetState: draggableState is its
// anchored-draggable state (getAnchoredDraggableState$material3).
public abstract class SheetState {
    public SheetAnchors draggableState;
}
