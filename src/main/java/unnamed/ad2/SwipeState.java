package unnamed.ad2;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for material3's internal AnchoredDraggableState: confirmChange
// is its confirmValueChange.
public final class SwipeState {
    public Object confirmChange;

    private SwipeState() {
    }
}
