package unnamed;

import unnamed.itr.ParentTransition;

// Compile-time alias (build/remap/maps/infinite-transition-state-coordinator.txt) for animation-core's InfiniteTransition.TransitionAnimationState
// as the first-commit TaskRunnable kind 5 (animateValue's side effect with updateValues inlined) reads and sets it:
// the start and target values (read through their getters, set through the setters), the animation, the transition
// (`animation2`), isFinished (`hasTarget`) and startOnTheNextFrame (`isRunning`, by reflection in the bridge
// unnamed.itr.InfiniteTransitionParts).
public class DoubleAnimationState {
    public Object initialValue;
    public Object targetValue;
    public AnimationState animation;
    public ParentTransition animation2;
    public boolean hasTarget;
    public boolean isRunning;

    public Object getInitialValue() {
        return null;
    }

    public Object getTargetValue() {
        return null;
    }
}
