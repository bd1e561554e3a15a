package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlShareKt.ChartLines.
public final class ListModifierRestarter implements Function2 {
    private final byte kind;
    private final int changedFlags;
    private final List curves;
    private final Modifier modifier;

    public ListModifierRestarter(byte kind, int changedFlags, List curves, Modifier modifier) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.curves = curves;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlShareKt.ChartLines(curves, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
