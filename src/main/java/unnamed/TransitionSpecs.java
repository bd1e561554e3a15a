package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

// Kind 18: the transitionSpec of the nutritionist chat header's animated status (AnimatedContents.show, label
// "status"). Choice: no file holds the lambda's body; it gives AnimatedContent's own default transition (fade and
// scale in over 220 ms after 90 ms, fade out over 90 ms), as InputLambdas does.
public final class TransitionSpecs implements ValueCallback {
    public final byte kind;

    public TransitionSpecs(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0f)
                        .plus(Transitions.scaleIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()),
                                0.92f)),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
