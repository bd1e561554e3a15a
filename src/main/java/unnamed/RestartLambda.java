package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: ChartDrawing.threeLabelRow. Kind 0 is a node factory (Function0).
public final class RestartLambda implements Function2, Function0 {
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

    // Kind 0 (ComposeHelpers2.ShowComposable): the node factory given to Composer.createNode; it calls the
    // remembered factory.
    private ValueHolder factory;

    public RestartLambda(ValueHolder factory, byte kind) {
        this(null, null, null, 0, kind);
        this.factory = factory;
    }

    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChartDrawing.threeLabelRow(left, center, right, (tg2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
