package unnamed.transition;

// Compile-time alias of androidx.compose.animation.core.Transition (maps/issue-27ah.txt), the members AnimationUtils'
// renderTransition (animation-core's UpdateInitialAndTargetValues) calls.
public abstract class StateTransition {
    public abstract boolean isSeeking();
}
