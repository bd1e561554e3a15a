package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

// Stand-in for compose-animation's package-private AnimatedContentScopeImpl, which the first-commit
// ComposableLambdaWrapper2 remembers for a state's content: an AnimatedContentScope that hands everything on to the
// content's AnimatedVisibilityScope.
public final class VisibilityContentScope implements AnimatedContentScope {
    private final AnimatedVisibilityScope visibility;

    public VisibilityContentScope(Object visibility) {
        this.visibility = (AnimatedVisibilityScope) visibility;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return visibility.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return visibility.animateEnterExit(modifier, enter, exit, label);
    }
}
