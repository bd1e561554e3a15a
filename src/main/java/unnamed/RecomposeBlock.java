package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: CachedRouteProvider.render.
public final class RecomposeBlock implements Function2 {
    private final CachedRouteProvider self;
    private final Object screen;
    private final Function2 navigationCallback;
    private final int changed;
    private final byte kind;

    public RecomposeBlock(CachedRouteProvider self, Object screen, Function2 navigationCallback, int changed, byte kind) {
        this.self = self;
        this.screen = screen;
        this.navigationCallback = navigationCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        this.self.render(screen, navigationCallback, (unnamed.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
