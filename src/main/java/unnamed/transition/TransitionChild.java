package unnamed.transition;

import unnamed.ValueVector;

// Compile-time alias of androidx.compose.animation.core.Transition.TransitionAnimationState (maps/recompose-scope-cleanup-and-transitions.txt):
// updateInitialAndTarget is its internal updateInitialAndTargetValue$animation_core, updateTarget its internal
// updateTargetValue$animation_core through the bridge unnamed.TransitionAccess (the two further arguments are null).
public abstract class TransitionChild {
    public abstract void updateInitialAndTarget(Object initialValue, Object targetValue, TimingSpec spec);

    public abstract void updateTarget(Object targetValue, TimingSpec spec, Object target, ValueVector vector);
}
