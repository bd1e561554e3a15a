package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ChartDrawing.threeLabelRow.
public final class RestartLambda implements Function2 {
    private final String left;
    private final String center;
    private final String right;
    private final int changed;
    private final byte kind;

    public RestartLambda(String left, String center, String right, int changed, byte kind) {
        this.left = left;
        this.center = center;
        this.right = right;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartDrawing.threeLabelRow(left, center, right, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
