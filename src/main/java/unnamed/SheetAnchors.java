package unnamed;

import androidx.compose.runtime.State;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for material3's internal AnchoredDraggableState (the type of
// SheetState.draggableState): currentValueState is the state of its target value (the bridge SheetParts).
public abstract class SheetAnchors {
    public State currentValueState;
}
