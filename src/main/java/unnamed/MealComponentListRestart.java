package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.MealComponentList.
public final class MealComponentListRestart implements Function2 {
    private final List list;
    private final double totalKcal;
    private final Callback2 onComponentClick;
    private final int changed;

    public MealComponentListRestart(List list, double totalKcal, Callback2 onComponentClick, int changed) {
        this.list = list;
        this.totalKcal = totalKcal;
        this.onComponentClick = onComponentClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddMealScreenKt.MealComponentList(list, totalKcal, onComponentClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
