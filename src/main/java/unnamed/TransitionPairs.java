package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

// Compile-time alias of compose-animation's AnimatedContentKt: `combine` is togetherWith (TaskDispatcher case 21).
// Mapped in build/remap/maps/split-merged-classes-src-main-aliases.txt, removed from the build by the remap step.
public final class TransitionPairs {
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return null;
    }
}
