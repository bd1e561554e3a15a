package unnamed.itr;

import androidx.compose.runtime.MutableState;

// Compile-time alias (build/remap/maps/infinite-transition-state-coordinator.txt) for animation-core's InfiniteTransition as the first-commit
// TaskRunnable kind 5 reaches it from a TransitionAnimationState: its refreshChildNeeded state (`active`), by
// reflection in the bridge InfiniteTransitionParts.
public class ParentTransition {
    public MutableState active;
}
