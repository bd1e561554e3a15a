package unnamed;

import android.util.Log;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding plan's shown effect (OnboardingPlanUi.OnboardingPlanScreen, kind 3, a LaunchedEffect keyed on Unit,
 * so it runs once when the plan enters the composition): it captures the weight goal, the analysis and the footer's
 * selection. Choice: no file gives its body and no analytics event fits it; it logs what the plan shows (the goal,
 * the day's calories, the footer), the plainest use of what it is handed.
 */
public final class jk1 extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final WeightGoalState weightGoalState;
    public final NutritionAnalysisResponse response;
    public final Object selection;
    public final byte kind;

    public jk1(WeightGoalState weightGoalState, NutritionAnalysisResponse response, Object selection, Continuation continuation, byte kind) {
        super(2, continuation);
        this.weightGoalState = weightGoalState;
        this.response = response;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new jk1(weightGoalState, response, selection, continuation, kind);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((jk1) create((CoroutineScope) arg0, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d("OnboardingPlan", "shown: goal=" + weightGoalState.goal + ", kcal=" + response.dailyGoals.calories
                + ", footer=" + selection);
        return Unit.INSTANCE;
    }
}
