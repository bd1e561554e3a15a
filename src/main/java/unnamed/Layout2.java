package unnamed;

import kotlin.coroutines.Continuation;

// Compile-time alias (build/remap/maps/issue-30f.txt) for kotlinx.coroutines.flow.FlowCollector: apply = emit.
public interface Layout2 {
    Object apply(Object value, Continuation continuation);
}
