package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding plan's count-up of the day's goals (OnboardingPlanUi.NutritionSummary, a LaunchedEffect keyed on
 * Unit): starts the four progress values (calories, protein, fats, carbs) towards 1 in the remembered scope
 * (NutritionSummaryAnimation.start); with the system's animations off they jump to 1. The second remembered scope the
 * screen hands over (rememberCoroutineScope's, named haptics in the first commit) is kept but not needed.
 */
public final class ee1 extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final boolean reducedMotion;
    public final List progress;
    public final CoroutineScope haptics;
    public final CoroutineScope scope;

    public ee1(boolean reducedMotion, List progress, CoroutineScope haptics, CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.reducedMotion = reducedMotion;
        this.progress = progress;
        this.haptics = haptics;
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ee1(reducedMotion, progress, haptics, scope, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((ee1) create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NutritionSummaryAnimation.start(reducedMotion, progress, scope);
        return Unit.INSTANCE;
    }
}
