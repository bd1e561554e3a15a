package unnamed

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.SendChannel

// Stand-ins for the neighbours of the first commit's ObservedValueFlow (a snapshotFlow: recompute a value whenever the
// snapshot state it read changes), which no file holds. ObservedComputation runs the block in a read-only snapshot,
// noting each state object it reads with its manager; ChangeManager (DefaultChangeManager) watches applied snapshots
// through the served Snapshot.registerApplyObserver and signals each registered channel when a change touches a read
// object. Only the members ObservedValueFlow calls.
class ObservedComputation(private val kind: Int, private val flag: Boolean) {
    var manager: Any? = null

    fun compute(changes: SendChannel<Any?>, block: () -> Any?): Any? {
        val changeManager = manager as ChangeManager
        changeManager.register(changes)
        changeManager.clearReads()
        val snapshot = Snapshot.takeSnapshot { changeManager.recordRead(it) }
        try {
            return snapshot.enter(block)
        } finally {
            snapshot.dispose()
        }
    }
}

open class ChangeManager {
    private val reads = HashSet<Any>()
    private val channels = ArrayList<SendChannel<Any?>>()
    private val handle: ObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
        val touched = synchronized(reads) { changed.any { it in reads } }
        if (touched) {
            synchronized(channels) { channels.toList() }.forEach { it.trySend(Unit) }
        }
    }

    fun register(channel: SendChannel<Any?>) {
        synchronized(channels) { if (channel !in channels) channels.add(channel) }
    }

    fun unregister(channel: SendChannel<Any?>) {
        synchronized(channels) { channels.remove(channel) }
    }

    fun recordRead(value: Any) {
        synchronized(reads) { reads.add(value) }
    }

    fun clearReads() {
        synchronized(reads) { reads.clear() }
    }

    fun dispose() {
        handle.dispose()
    }
}

class DefaultChangeManager : ChangeManager()
