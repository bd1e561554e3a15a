package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.DisposableEffectResult;

// Stand-in: animation-core's DisposableEffect lambda of updateTransition (kind 0) and rememberTransition (kind 1),
// a first-commit merged lambda class in no file: on dispose it tells the transition it left composition
// (its internal onDisposed), which is what both callers key it on.
public final class TransitionDisposer implements Dispatcher2 {
    private final Object transition;
    private final byte kind;

    public TransitionDisposer(Object transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Transition owner = (Transition) this.transition;
        return (DisposableEffectResult) owner::onDisposed$animation_core;
    }
}
