package unnamed.msheet;

import java.util.Map;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of material3's internal DraggableAnchors (a MapDraggableAnchors):
// anchorMap = its private anchors map, through the stand-in stubs/androidx/compose/material3/ModalSheetAccess.
public abstract class SheetAnchors {
    public Map anchorMap;
}
