package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

// Stand-ins for the neighbours of ScopedCoroutineRunner's runScoped (Compose foundation's MutatorMutex.mutateWith),
// which no file holds: SlotHolder is the package-private Mutator (priority and the running job), SlotOwner the
// MutatorMutex with its private slot and mutex. Only the members runScoped calls.
class SlotHolder(val lock: SlotLock, val job: Job)

class SlotOwner {
    val mutex: Mutex = Mutex()
    val currentHolder: AtomicReference<SlotHolder?> = AtomicReference(null)

    fun attach(holder: SlotHolder) {
        currentHolder.set(holder)
    }
}
