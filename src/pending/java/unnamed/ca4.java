package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: UiAndParcelHelpers.NutritionSummary.
public final class ca4 implements Function2 {
    private final NutritionAnalysisResponse analysis;
    private final int changed;

    public ca4(NutritionAnalysisResponse analysis, int changed) {
        this.analysis = analysis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingPlanUi.NutritionSummary(analysis, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
