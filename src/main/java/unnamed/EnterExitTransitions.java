package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.animation.EnterExitTransitionKt's slideInVertically (slideIn; the result as the alias
// EnterSpec) and slideOutVertically (slideOut) as the product form calls them, with the caller's spec and offset
// lambda (SlideOffset, the vertical offset from the full height, as the add-meal screen's Shimmer).
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static EnterSpec slideIn(FiniteAnimationSpec animationSpec, Callback2 initialOffsetY) {
        return (EnterSpec) (Object) EnterExitTransitionKt.slideInVertically(animationSpec, (Function1) initialOffsetY);
    }

    public static ExitTransition slideOut(FiniteAnimationSpec animationSpec, Callback2 targetOffsetY) {
        return EnterExitTransitionKt.slideOutVertically(animationSpec, (Function1) targetOffsetY);
    }
}
