package unnamed.msheet;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of material3's internal AnchoredDraggableState as TaskRunnable's
// kind 7 reads it (SheetState.getCurrentValue and getHasPartiallyExpandedState inlined): currentValue = its private
// currentValue$delegate state, anchors = getAnchors, through the stand-in stubs/androidx/compose/material3/ModalSheetAccess.
public abstract class SheetDragState {
    public Object currentValue;

    public abstract SheetAnchors anchors();
}
