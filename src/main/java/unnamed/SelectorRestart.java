package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyvirel.app.core.model.Quantity;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodComponentEditorKt.UnitSelector.
public final class SelectorRestart implements Function2 {
    private final Units selectedUnit;
    private final ArrayList allUnits;
    private final Quantity quantity;
    private final UnitLabels unit;
    private final ValueCallback onUnitChange;
    private final int flags;
    private final byte kind;

    public SelectorRestart(Units selectedUnit, ArrayList allUnits, Quantity quantity, UnitLabels unit, ValueCallback onUnitChange, int flags, byte kind) {
        this.selectedUnit = selectedUnit;
        this.allUnits = allUnits;
        this.quantity = quantity;
        this.unit = unit;
        this.onUnitChange = onUnitChange;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FoodComponentEditorKt.UnitSelector(selectedUnit, allUnits, quantity, unit, onUnitChange, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
