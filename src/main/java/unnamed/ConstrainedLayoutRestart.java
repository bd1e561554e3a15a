package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: LayoutUtilsKt.ConstrainedLayout.
public final class ConstrainedLayoutRestart implements Function2 {
    private final LayoutElement modifier;
    private final MeasurePolicy policy;
    private final NavigationCallback navigationCallback;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ConstrainedLayoutRestart(LayoutElement modifier, MeasurePolicy policy, NavigationCallback navigationCallback, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.policy = policy;
        this.navigationCallback = navigationCallback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutUtilsKt.ConstrainedLayout(modifier, policy, navigationCallback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
