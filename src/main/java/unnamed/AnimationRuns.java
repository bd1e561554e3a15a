package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stands for animation-core's AnimationState.animate(animation, startTimeNanos, block) (internal to Kotlin callers) and
// for an AnimationState read as the State of its value (the alias RunState, build/remap/maps/compose-color-sheet-animatable-pieces.txt).
public final class AnimationRuns {
    private AnimationRuns() {
    }

    public static State asState(AnimationState state) {
        return state;
    }

    public static Object animate(Object state, Object animation, long startTimeNanos, Function1 block, Continuation continuation) {
        return SuspendAnimationKt.animate((AnimationState) state, (Animation) animation, startTimeNanos, block, continuation);
    }
}
