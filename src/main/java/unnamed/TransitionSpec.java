package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for Compose
// androidx.compose.foundation.gestures.snapping.SnapFlingBehavior: the pager's remembered fling behaviour, built from
// its snap layout info provider, decay spec and spring spec (ComposeUtils). It implements TargetedFlingBehavior only
// so that javac accepts it where one is taken; the remap step deletes it.
public final class TransitionSpec implements TargetedFlingBehavior {
    public TransitionSpec(SnapLayoutInfoProvider snapLayoutInfoProvider, DecayAnimationSpec decayAnimationSpec,
            AnimationSpec snapAnimationSpec) {
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Function1 onRemainingDistanceUpdated,
            Continuation continuation) {
        throw new AssertionError();
    }
}
