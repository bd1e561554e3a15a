package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.MealType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.MealTypeSheet.
public final class MealTypeSheetRestart implements Function2 {
    private final boolean locked;
    private final MealType mealType;
    private final Callback2 onSelect;
    private final ValueHolder onClose;
    private final int changed;

    public MealTypeSheetRestart(boolean locked, MealType mealType, Callback2 onSelect, ValueHolder onClose, int changed) {
        this.locked = locked;
        this.mealType = mealType;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddMealScreenKt.MealTypeSheet(locked, mealType, onSelect, onClose, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
