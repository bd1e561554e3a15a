package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PaywallKt.haveCodeLink.
public final class HaveCodeUpdate implements Function2 {
    private final byte kind;
    private final int i;
    private final String label;
    private final Function0 onClick;

    public HaveCodeUpdate(byte kind, int i, String label, Function0 onClick) {
        this.kind = kind;
        this.i = i;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaywallKt.haveCodeLink(label, onClick, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
