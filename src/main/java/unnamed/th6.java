package unnamed;

import androidx.compose.runtime.State;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for animation-core's Transition.TransitionAnimationState:
// f = updateInitialAndTargetValue, g = updateTargetValue (through TransitionAccess), o0 = its value state (the
// animation itself, a State).
public abstract class th6 {
    public State o0;

    public abstract void f(Object initialValue, Object targetValue, g42 animationSpec);

    public abstract void g(Object targetValue, g42 animationSpec, Object target, fq spec);
}
