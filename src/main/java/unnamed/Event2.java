package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' MainCoroutineDispatcher: a read of
// dispatcher is getImmediate().
public abstract class Event2 implements MainDispatcher {
    public Event2 dispatcher;
}
