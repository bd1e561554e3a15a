package unnamed.lazylist;

import kotlin.coroutines.CoroutineContext;
import unnamed.TaskScope;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): kotlinx.coroutines' CoroutineScopeKt, as the first-commit LazyListMeasureDefaults makes
// its scope (scopeOf = CoroutineScope(context), typed the scope alias TaskScope); a sub-package, as unnamed.Flows is
// the bridge whose scopeOf returns the real CoroutineScope.
public final class Flows {
    private Flows() {
    }

    public static TaskScope scopeOf(CoroutineContext context) {
        throw new AssertionError();
    }
}
