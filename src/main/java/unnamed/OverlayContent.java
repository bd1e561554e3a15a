package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ChartDrawing.overlay.
public final class OverlayContent implements Function2 {
    private final Modifier modifier;
    private final Function1 onDraw;
    private final int changed;

    public OverlayContent(Modifier modifier, Function1 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartDrawing.overlay(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onDraw, (tg2) composer, modifier);
        return Unit.INSTANCE;
    }
}
