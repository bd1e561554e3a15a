package unnamed.ad2;

// Compile-time alias (build/remap/maps/action-dispatcher2-network-sheet-expand.txt) for androidx.compose.material3.SheetState (ActionDispatcher2
// tag 16, the modal bottom sheet's expand action): swipeState is its anchoredDraggableState,
// expand as it is.
public final class Drawer {
    public SwipeState swipeState;

    private Drawer() {
    }

    public Object expand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new AssertionError();
    }
}
