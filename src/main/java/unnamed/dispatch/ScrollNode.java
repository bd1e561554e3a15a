package unnamed.dispatch;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for foundation's ScrollNode, as kind 3 of the merged
// DispatchFunction (its placement) reads it: scrollerState = getState, isVertical; in a sub-package since the pending
// CoroutineTask.kt names another class ScrollNode. The remap step deletes it.
public abstract class ScrollNode {
    public ScrollStateRef scrollerState;
    public boolean isVertical;
}
