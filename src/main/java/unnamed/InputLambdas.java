package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

// Kind 21: the transitionSpec of the portion editor's animated calorie value (FoodComponentEditorKt.ComponentEditor:
// StatDisplay.valueField is AnimatedContent, label "kcal"). Choice: no file holds the lambda's body; it gives
// AnimatedContent's own default transition (fade and scale in over 220 ms after 90 ms, fade out over 90 ms).
public final class InputLambdas implements ValueCallback {
    public final byte kind;

    public InputLambdas(byte kind) {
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
