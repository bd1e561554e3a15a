package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodAndActivityScreens.renderMetricRow.
public final class zk1 implements Function2 {
    private final cw2 cw;
    private final long l;
    private final String s;
    private final String s1;
    private final Modifier gu;
    private final int i;

    public zk1(cw2 cw, long l, String s, String s1, Modifier gu, int i) {
        this.cw = cw;
        this.l = l;
        this.s = s;
        this.s1 = s1;
        this.gu = gu;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FoodAndActivityScreens.renderMetricRow(cw, l, s, s1, gu, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
