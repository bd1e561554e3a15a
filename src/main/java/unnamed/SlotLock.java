package unnamed;

// Compile-time alias (build/remap/maps/scoped-coroutine-runner-mutate-priority.txt) for Compose foundation's androidx.compose.foundation.MutatePriority,
// the priority that ScopedCoroutineRunner's runScoped (MutatorMutex.mutateWith) hands to its holder.
public final class SlotLock {
    private SlotLock() {
    }
}
