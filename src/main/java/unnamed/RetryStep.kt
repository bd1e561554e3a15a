/*
 * Forwards each value it is given to a shared channel, wrapped in an IndexedValue with this
 * collector's index, so the receiver can tell which source each update came from.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.coroutines.yield as yieldTurn
import unnamed.UpdateChannelGZ as UpdateChannel
import kotlin.collections.IndexedValue as IndexedItem

class RetryStep(
    val channel: UpdateChannel,
    val index: Int
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedItem(index, value))
        // Gives other senders a turn after each update
        yieldTurn()
    }
}
