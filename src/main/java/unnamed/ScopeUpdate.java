package unnamed;

import androidx.glance.GlanceModifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ComposeHelpers2.ShowComposable.
public final class ScopeUpdate implements Function2 {
    private final GlanceModifier composable;
    private final int changed;
    private final byte kind;

    public ScopeUpdate(GlanceModifier composable, int changed, byte kind) {
        this.composable = composable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.ShowComposable(composable, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
