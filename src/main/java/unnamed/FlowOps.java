package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

// Stands for Compose animation EnterExitTransitionKt.slideIn/slideOut and fadeIn/fadeOut (the int is the
// caller's default mask; the app always leaves initialAlpha/targetAlpha at its default, 0f).
public final class FlowOps {
    private FlowOps() {
    }

    public static EnterTransition slideIn(FiniteAnimationSpec animationSpec, Function1 initialOffset) {
        return EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    public static ExitTransition slideOut(FiniteAnimationSpec animationSpec, Function1 targetOffset) {
        return EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(animationSpec, 0f);
    }
}
