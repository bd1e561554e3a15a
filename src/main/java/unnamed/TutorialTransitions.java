package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.EasingKt;

/**
 * OpcodeDispatcher's cases 9 to 12, moved out of the merged class: the widget tutorial's nav-host transitions
 * (NavGraphRegistrar: 9 enter, 10 exit, 11 pop enter, 12 pop exit). They slide by the full size (SelectorFunction 6,
 * a name no file holds: the same offset lambda as NavTransitions 6), horizontally, with the standard easing
 * (ColorPalette.STANDARD: FastOutSlowIn), as the add-meal screen's.
 */
public final class TutorialTransitions implements Dispatcher2 {
    public final byte opcode;

    public TutorialTransitions(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object rawArg) {
        switch (opcode) {
            case 9: {
                AnimatedContentTransitionScope d = (AnimatedContentTransitionScope) rawArg;
                d.getClass();
                // Enter runs for 320 ms, while the matching exit in case 12 runs for 300 ms.
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecs.timed(320, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
            }
            case 10: {
                AnimatedContentTransitionScope d = (AnimatedContentTransitionScope) rawArg;
                d.getClass();
                return ExitTransition.Companion.getNone();
            }
            case 11: {
                AnimatedContentTransitionScope d = (AnimatedContentTransitionScope) rawArg;
                d.getClass();
                return EnterTransition.Companion.getNone();
            }
            default: {
                // case 12
                AnimatedContentTransitionScope d = (AnimatedContentTransitionScope) rawArg;
                d.getClass();
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecs.timed(300, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
            }
        }
    }
}
