package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda as the Compose compiler generates it (a kotlin Function2 given to
// ScopeUpdateScope.updateScope): on recomposition it calls the composable again with the
// captured arguments. Re-runs: LazyListItemProvider.renderItem.
public final class ItemRestartLambda implements Function2 {
    private final LazyListItemProvider self;
    private final int index;
    private final Object key;
    private final int changed;
    private final byte kind;

    public ItemRestartLambda(LazyListItemProvider self, int index, Object key, int changed, byte kind) {
        this.self = self;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        this.self.renderItem(index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
