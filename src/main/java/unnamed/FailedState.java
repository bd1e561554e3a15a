package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' CompletedExceptionally.
public class FailedState {
    private FailedState() { }
}
