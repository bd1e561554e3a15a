package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import com.cyvirel.app.feature.diary.detail.DiaryEntryDetailRoute;
import com.cyvirel.app.navigation.Route;
import kotlin.jvm.internal.Reflection;

/**
 * TaskDispatcher2's cases 2 to 6, moved out of the merged class: the diary tab's nav-host transitions
 * (NavGraphRegistrar case 2). 2: the diary's exit and pop exit (kept until the transition ends when the entry
 * detail or the add-meal screen opens over it, else none); 3 to 6: the entry detail's enter, exit (kept for the
 * add-meal screen), pop enter, pop exit. Slides as NavTransitions (horizontal, standard easing: ColorPalette.DEFAULT).
 */
public final class DiaryTransitions implements Dispatcher2 {
    public final byte kind;

    public DiaryTransitions(byte i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                AnimatedContentTransitionScope navBackStack = (AnimatedContentTransitionScope) obj;
                navBackStack.getClass();
                NavBackStackEntry entry = (NavBackStackEntry) navBackStack.getTargetState();
                // Returns the result only when the current entry's destination is the diary
                // detail or add-meal route. Otherwise it returns NONE.
                if (!NavDestination.Companion.hasRoute(entry.getDestination(), Reflection.getOrCreateKotlinClass(DiaryEntryDetailRoute.class)) && !NavDestination.Companion.hasRoute(entry.getDestination(), Reflection.getOrCreateKotlinClass(Route.AddMeal.class))) {
                    return ExitTransition.Companion.getNone();
                }
                return navBackStack.getKeepUntilTransitionsFinished(ExitTransition.Companion);
            }
            case 3:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.slideInHorizontally(AnimationSpecs.spec(320, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
            case 4: {
                AnimatedContentTransitionScope navBackStack3 = (AnimatedContentTransitionScope) obj;
                navBackStack3.getClass();
                NavBackStackEntry entry3 = (NavBackStackEntry) navBackStack3.getTargetState();
                // Like case 2, but only the add-meal route yields a result.
                return NavDestination.Companion.hasRoute(entry3.getDestination(), Reflection.getOrCreateKotlinClass(Route.AddMeal.class)) ? navBackStack3.getKeepUntilTransitionsFinished(ExitTransition.Companion) : ExitTransition.Companion.getNone();
            }
            case 5:
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterTransition.Companion.getNone();
            default:
                // case 6
                ((AnimatedContentTransitionScope) obj).getClass();
                return EnterExitTransitionKt.slideOutHorizontally(AnimationSpecs.spec(300, 2, EasingKt.getFastOutSlowInEasing()), (kotlin.jvm.functions.Function1) new NavTransitions((byte) 6));
        }
    }
}
