package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: AddMealScreenKt.EmptyMealState, AddMealScreenKt.SearchEmptyState.
public final class TwoActionRestart implements Function2 {
    private final ValueHolder arg0;
    private final ValueHolder onCreate;
    private final int changed;
    private final byte kind;

    public TwoActionRestart(ValueHolder arg0, ValueHolder onCreate, int changed, byte kind) {
        this.arg0 = arg0;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                AddMealScreenKt.EmptyMealState(arg0, onCreate, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 0:
                AddMealScreenKt.SearchEmptyState(arg0, onCreate, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("TwoActionRestart: unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
