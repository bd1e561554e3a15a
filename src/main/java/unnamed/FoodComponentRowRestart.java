package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.FoodComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.FoodComponentRow.
public final class FoodComponentRowRestart implements Function2 {
    private final FoodComponent component;
    private final boolean selected;
    private final UnitLabels unitLabels;
    private final boolean showTotal;
    private final boolean highlighted;
    private final ValueHolder onClick;
    private final ValueHolder onToggle;
    private final int changed;
    private final int defaults;

    public FoodComponentRowRestart(FoodComponent component, boolean selected, UnitLabels unitLabels, boolean showTotal, boolean highlighted, ValueHolder onClick, ValueHolder onToggle, int changed, int defaults) {
        this.component = component;
        this.selected = selected;
        this.unitLabels = unitLabels;
        this.showTotal = showTotal;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddMealScreenKt.FoodComponentRow(component, selected, unitLabels, showTotal, highlighted, onClick, onToggle, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
