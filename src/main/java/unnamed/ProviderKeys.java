package unnamed;

import unnamed.msheet.SheetDragState;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of material3's SheetState as TaskRunnable's kinds 6 and 7
// (ModalBottomSheet's motion-spec SideEffect and its dialog's onDismissRequest) use it: queryKey, fetchKey and
// mutationKey are written through setShowMotionSpec$material3, setHideMotionSpec$material3 and
// setAnchoredDraggableMotionSpec$material3; sheet = getAnchoredDraggableState$material3.
public abstract class ProviderKeys {
    public SelectionInfoData queryKey;
    public SelectionInfoData fetchKey;
    public SelectionInfoData mutationKey;
    public SheetDragState sheet;
}
