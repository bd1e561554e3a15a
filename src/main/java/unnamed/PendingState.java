package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' Incomplete (a job state not yet final).
public interface PendingState {
}
