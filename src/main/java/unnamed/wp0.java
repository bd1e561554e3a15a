/*
 * Restarts the onboarding plan screen: the six captured values are replayed unchanged into
 * OnboardingPlanUi.OnboardingPlanScreen each time Compose invokes this lambda with the composer it
 * supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: OnboardingPlanUi.OnboardingPlanScreen.
public final class wp0 implements Function2 {
    private final NutritionAnalysisResponse response;
    private final WeightGoalState weightGoalState;
    private final boolean hideStartAgain;
    private final Function2 onFinish;
    private final Function0 onStartAgain;
    /**
     * The caller's change flags from the first call, kept so that each rerun starts from them.
     */
    private final int changed;

    public wp0(NutritionAnalysisResponse response, WeightGoalState weightGoalState, boolean hideStartAgain, Function2 onFinish, Function0 onStartAgain, int changed) {
        this.response = response;
        this.weightGoalState = weightGoalState;
        this.hideStartAgain = hideStartAgain;
        this.onFinish = onFinish;
        this.onStartAgain = onStartAgain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in, which Compose reads as forcing the call to run, and updateChangedFlags
        // adjusts the other bits before they reach the screen; the second argument is ignored.
        OnboardingPlanUi.OnboardingPlanScreen(response, weightGoalState, hideStartAgain, onFinish, onStartAgain, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
