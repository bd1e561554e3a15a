package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/issue-30f.txt) for Room's PooledConnection: b = usePrepared.
public interface wx4 {
    Object b(String sql, Function1 block, Continuation continuation);
}
