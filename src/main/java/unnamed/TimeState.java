package unnamed;

import androidx.compose.runtime.MutableState;

// Compile-time alias of animation-core's InfiniteTransition as the first-commit TaggedLambda (kind 5, its frame step)
// names it: startTime (startTimeNanos), animations (_animations), runningState (isRunning's state) and finishedState
// (refreshChildNeeded's state) are read through its accessors and unnamed.itr.InfiniteTransitionParts; mapped in
// build/remap/maps/infinite-transition-placement-split-cases.txt, removed from the build by the remap step.
public abstract class TimeState {
    public long startTime;
    public ItemBuffer animations;
    public MutableState runningState;
    public MutableState finishedState;
}
