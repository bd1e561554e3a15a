package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.EasingKt;

/**
 * FunctionCallable's cases 2 to 6, moved out of the merged class: the add-meal screen's nav-host transitions
 * (NavGraphRegistrar: 2 enter, 3 exit, 4 pop enter, 5 pop exit) and the slide offset (6, the full size) that the
 * diary and widget-tutorial transitions use too. Choices where the names give none: the slides are horizontal (a
 * pushed screen; the calls name no axis) and the easing is the standard FastOutSlowIn (ColorPalette.easing).
 */
public final class NavTransitions implements Callback2 {
    public final byte type;

    public NavTransitions(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 2: {
                ((AnimatedContentTransitionScope) p0).getClass();
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecs.spec(320, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
            }
            case 3: {
                ((AnimatedContentTransitionScope) p0).getClass();
                return ExitTransition.Companion.getNone();
            }
            case 4: {
                ((AnimatedContentTransitionScope) p0).getClass();
                return EnterTransition.Companion.getNone();
            }
            case 5: {
                ((AnimatedContentTransitionScope) p0).getClass();
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecs.spec(300, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
            }
            default: {
                // case 6
                Integer it = (Integer) p0;
                it.intValue();
                return it;
            }
        }
    }
}
