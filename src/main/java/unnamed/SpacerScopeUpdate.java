package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ComposeComponents.SmallSpacer.
public final class SpacerScopeUpdate implements Function2 {
    private final float f;
    private final int i;

    public SpacerScopeUpdate(float f, int i) {
        this.f = f;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeComponents.SmallSpacer(f, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
