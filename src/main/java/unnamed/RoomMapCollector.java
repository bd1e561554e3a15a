package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

// Compile-time alias (build/remap/maps/field-descriptors-flow-combiner-http2.txt) for room-runtime's FlowUtil$createFlow$$inlined$map$1$2 (public,
// but a name Java can't write): the collector of createFlow's map, which runs the query (DBUtil.performSuspending, read
// only) for each set of invalidated tables and emits the result. The first-commit FlowCombiner built it as case 4 of
// the merged SuspendBlockRunner (case 4, now in the build beside it), with inTransaction folded to false.
public final class RoomMapCollector implements FlowCollector {
    public RoomMapCollector(FlowCollector downstream, j85 database, boolean inTransaction, Function1 block) {
        throw new UnsupportedOperationException("alias");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("alias");
    }
}
