package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlin.coroutines.CoroutineContext: EMPTY is
// EmptyCoroutineContext.INSTANCE.
public interface FlowContext {
    FlowContext EMPTY = null;
}
