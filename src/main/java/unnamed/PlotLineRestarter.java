package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: PearlShareKt.PlotLine.
public final class PlotLineRestarter implements Function2 {
    private final ArrayList curve;
    private final long maxY;
    private final long startIndex;
    private final Modifier modifier;
    private final int changedFlags;

    public PlotLineRestarter(ArrayList curve, long maxY, long startIndex, Modifier modifier, int changedFlags) {
        this.curve = curve;
        this.maxY = maxY;
        this.startIndex = startIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PearlShareKt.PlotLine(curve, maxY, startIndex, modifier, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
