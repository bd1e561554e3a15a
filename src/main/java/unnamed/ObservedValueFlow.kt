/*
 * Links block to a flow collector through an ObservedComputation that is given a
 * DefaultChangeManager, plus a channel that is passed to each compute call.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ObservedValueFlow(private val block: () -> Any?) {
    // Recomputes the value whenever the observed state signals a change and emits it if it differs.
    suspend fun run(collector: FlowCollector<Any?>) {
        val computation = ObservedComputation(23, false)
        computation.manager = DefaultChangeManager()
        // With capacity 1, one signal can wait in the channel while the loop is computing or
        // emitting.
        val changes = Channel<Any?>(1)
        try {
            var last = computation.compute(changes, block)
            collector.emit(last)
            while (true) {
                changes.receive()
                val next = computation.compute(changes, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (computation.manager as ChangeManager?)?.unregister(changes)
            val manager = computation.manager as ChangeManager?
                ?: error("Called dispose on a manager that has been disposed of")
            manager.dispose()
            computation.manager = null
        }
    }
}
