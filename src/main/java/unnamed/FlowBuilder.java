package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

// Compile-time alias of the build's AnimationSpecs (tween with the $default mask), as TaskDispatcher2 case 21 names
// it. Mapped in build/remap/maps/task-dispatcher2-app-component-dagger.txt, removed from the build by the remap step.
public final class FlowBuilder {
    public static TweenSpec spec(int durationMillis, int defaults, Easing easing) {
        return null;
    }
}
