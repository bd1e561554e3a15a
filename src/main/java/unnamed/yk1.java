package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: FoodAndActivityScreens.renderAddWorkoutButton.
public final class yk1 implements Function2 {
    private final cw2 cw;
    private final long l;
    private final float f;
    private final Function0 te;
    private final int i;

    public yk1(cw2 cw, long l, float f, Function0 te, int i) {
        this.cw = cw;
        this.l = l;
        this.f = f;
        this.te = te;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FoodAndActivityScreens.renderAddWorkoutButton(cw, l, f, te, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
