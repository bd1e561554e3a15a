package unnamed;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

// Compile-time alias of compose-animation's AnimatedContentKt: `combine` is togetherWith (TaskDispatcher2 case 21).
// Mapped in build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed from the build by the remap step.
public final class CombineUtil {
    public static ContentTransform combine(EnterTransition enter, ExitTransition exit) {
        return null;
    }
}
