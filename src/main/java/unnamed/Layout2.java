package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for kotlinx.coroutines.flow.FlowCollector: apply = emit.
public interface Layout2 {
    Object apply(Object value, Continuation continuation);
}
