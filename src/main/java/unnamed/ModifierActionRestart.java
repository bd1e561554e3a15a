package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.ProductNotFoundCard.
public final class ModifierActionRestart implements Function2 {
    private final Modifier modifier;
    private final ValueHolder onCreate;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ModifierActionRestart(Modifier modifier, ValueHolder onCreate, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.onCreate = onCreate;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AddMealScreenKt.ProductNotFoundCard(modifier, onCreate, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
