package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

// Compile-time alias (build/remap/maps/prefs-resize-multi-action-lambdas.txt) for compose-animation's AnimatedContentKt as the first-commit
// FunctionCallable names it: combine = togetherWith (an enter and an exit transition as one ContentTransform).
public final class Combiners {
    private Combiners() {
    }

    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        throw new UnsupportedOperationException("alias");
    }
}
