package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for Room's PooledConnection: b = usePrepared.
public interface wx4 {
    Object b(String sql, Function1 block, Continuation continuation);
}
