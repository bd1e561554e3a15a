package unnamed.ad2;

// Compile-time alias (build/remap/maps/issue-26ar.txt) for material3's internal AnchoredDraggableState: confirmChange
// is its confirmValueChange.
public final class SwipeState {
    public Object confirmChange;

    private SwipeState() {
    }
}
