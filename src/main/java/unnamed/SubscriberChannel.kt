package unnamed

import kotlinx.coroutines.channels.Channel

// Bridge: the kotlinx.coroutines Channel of kotlinx-coroutines-reactive's subscriber, as the first-commit
// ChannelSubscriber calls it after R8 inlined ChannelResult: closeWith is close (cancel when asked), receive is
// receiveCatching with its result's holder (the element, a ChannelFailure with the close cause for a closed channel,
// NullSentinel for a failed receive); offer is trySend, which the publisher stand-in delivers through.
class SubscriberChannel(@JvmField val channel: Channel<Any?>) {
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(kotlinx.coroutines.CancellationException(null, cause))
            return true
        }
        return channel.close(cause)
    }

    suspend fun receive(): ReceivedValue {
        val result = channel.receiveCatching()
        return ReceivedValue(
            when {
                result.isSuccess -> result.getOrNull()
                result.isClosed -> ChannelFailure(result.exceptionOrNull())
                else -> NullSentinel
            }
        )
    }

    fun offer(value: Any?): Boolean = channel.trySend(value).isSuccess
}

/** A received ChannelResult's holder, as R8 left it. */
class ReceivedValue(@JvmField val holder: Any?)

/** ChannelResult.Closed as R8 left it: the close cause. */
class ChannelFailure(@JvmField val error: Throwable?)

/** ChannelResult.Failed as R8 left it. */
object NullSentinel
