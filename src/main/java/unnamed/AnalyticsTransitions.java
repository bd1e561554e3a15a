package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.EasingFunctionsKt;

/**
 * The analytics screen's (AnalyticsUi) transition lambdas, cases 7 to 9 moved out of FunctionCallable: 7 = the period
 * title's cross-fade, 8 / 9 = the expandable card's expand-from / shrink-towards offset. In case 7 Combiners.combine
 * is Compose's togetherWith and EasingCurves.easeInOut (cubic 0.42, 0, 0.58, 1) is Compose's EaseInOut.
 */
public final class AnalyticsTransitions implements Callback2 {
    public final byte type;

    public AnalyticsTransitions(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            case 7: {
                ((AnimatedContentTransitionScope) p0).getClass();
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecs.spec(200, 2, EasingFunctionsKt.getEaseInOut()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecs.spec(200, 2, EasingFunctionsKt.getEaseInOut()), 0f));
            }
            case 8:
                return -((Integer) p0).intValue() / 4;
            case 9:
                return -((Integer) p0).intValue() / 4;
            default:
                throw new IllegalStateException("AnalyticsTransitions: unknown type " + type);
        }
    }
}
