package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Stand-in for the frame block of Animatable.runAnimation that the first-commit BoundedRunCoroutine builds (kind 5 of
// G5's pending merged SwitchLambda, which no file in the build holds): each frame updates the animatable's state; a
// value past the bounds is clamped into both states, the animation is cancelled and the bound flag set.
public final class RunFrameBlock implements Function1<Object, Unit> {
    private final Animatable owner;
    private final AnimationState endState;
    private final Ref.BooleanRef boundReached;
    private final byte kind;

    public RunFrameBlock(AnimatedValue owner, RunState endState, BoundFlag boundReached, byte kind) {
        this.owner = (Animatable) (Object) owner;
        this.endState = (AnimationState) (Object) endState;
        this.boundReached = (Ref.BooleanRef) (Object) boundReached;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scopeObject) {
        AnimationScope scope = (AnimationScope) scopeObject;
        AnimationState state = this.owner.getInternalState$animation_core();
        SuspendAnimationKt.updateState(scope, state);
        Object value = scope.getValue();
        Object clamped = AnimatableInternals.clampToBounds(this.owner, value);
        if (!Intrinsics.areEqual(clamped, value)) {
            state.setValue$animation_core(clamped);
            this.endState.setValue$animation_core(clamped);
            scope.cancelAnimation();
            this.boundReached.element = true;
        }
        return Unit.INSTANCE;
    }
}
