package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlin.coroutines.CoroutineContext: EMPTY is
// EmptyCoroutineContext.INSTANCE.
public interface FlowContext {
    FlowContext EMPTY = null;
}
