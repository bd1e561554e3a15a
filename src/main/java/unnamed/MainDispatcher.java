package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' Delay, the type of the default delay
// that the first-commit MainDispatchers (DefaultExecutorKt's initializeDefaultDelay) picks.
public interface MainDispatcher {
}
