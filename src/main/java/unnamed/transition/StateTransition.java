package unnamed.transition;

import unnamed.UiComposer;

// Compile-time alias of androidx.compose.animation.core.Transition (maps/recompose-scope-cleanup-and-transitions.txt), the members AnimationUtils'
// renderTransition (animation-core's UpdateInitialAndTargetValues) and rememberAnimatorFor (updateTransition) call;
// animateTo is its internal animateTo$animation_core.
public class StateTransition {
    public StateTransition(TransitionSource transitionState, StateTransition parentTransition, String label) {
    }

    public boolean isSeeking() {
        throw new UnsupportedOperationException();
    }

    public void animateTo(Object targetState, UiComposer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
