package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.NutritionAnalysisResponse;
import com.cyvirel.app.core.model.Recommendation;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of the onboarding plan (OnboardingPlanUi), told apart by its constructor:
// - ca4(analysis, changed): the restart lambda as the Compose compiler generates it (a kotlin Function2 given to
//   ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the captured arguments.
//   Re-runs: OnboardingPlanUi.NutritionSummary.
// - ca4(response, kind): the content of an OnboardingSection (a ComposableLambda's block, invoked with the
//   composer and the flags): kind 1, under "Recommendations for the day", the day's goals (NutritionSummary);
//   kind 2, under "How to reach your goal", one RecommendationCard per recommendation of the analysis.
//   Choice: the code pairs neither section with its content; the day's calories and macros are the recommendations
//   for the day, and the AI's tips (title, description, a check badge) are the ways to reach the goal.
public final class ca4 implements Function2 {
    private final NutritionAnalysisResponse analysis;
    private final int changed;
    private final byte kind;

    public ca4(NutritionAnalysisResponse analysis, int changed) {
        this.analysis = analysis;
        this.changed = changed;
        this.kind = 0;
    }

    public ca4(NutritionAnalysisResponse response, byte kind) {
        this.analysis = response;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            OnboardingPlanUi.NutritionSummary(analysis, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        int sectionFlags = (Integer) flags;
        if (!c.shouldExecute((sectionFlags & 3) != 2, sectionFlags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            OnboardingPlanUi.NutritionSummary(analysis, (tg2) composer, 0);
        } else {
            Iterator iterator = analysis.recommendations.iterator();
            while (iterator.hasNext()) {
                OnboardingPlanUi.RecommendationCard((Recommendation) iterator.next(), (tg2) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
