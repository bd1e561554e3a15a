package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PaywallKt.header.
public final class SlotUpdate implements Function2 {
    private final int i;
    private final byte kind;

    public SlotUpdate(int i, byte kind) {
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaywallKt.header(RecomposeScopeImplKt.updateChangedFlags(i | 1), (tg2) composer);
        return Unit.INSTANCE;
    }
}
