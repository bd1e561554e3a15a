package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * A subscriber that receives stream messages through a channel.
 *
 * @param capacity channel capacity; zero is treated as one.
 * @param onBufferOverflow channel overflow policy.
 * @param requested number of messages asked for on each [request].
 */
class ChannelSubscriber(
    capacity: Int,
    onBufferOverflow: OverflowPolicy,
    @JvmField val requested: Long
) {

    @JvmField
    val channel = ChannelFactory.create(capacity.takeIf { it != 0 } ?: 1, onBufferOverflow)


    lateinit var subscription: StreamSubscription

    /**
     * Cancels this subscription: fails the publisher with a cancellation error and
     * removes this subscriber's entries. Once no entries are left, the publisher's
     * pending work is cancelled and it is failed once more.
     */
    public fun cancel() {
        val subscription = subscription
        val publisher = subscription.third as StreamPublisher
        val p = subscription.second as ChannelSubscriber

        synchronized(publisher) {
            publisher.fail(StreamException("Stream was canceled", StreamStatus.CANCELLED, null))

            // Drop the entries that belong to this subscriber
            val pending = publisher.pending
            // Entries are matched by subscriber identity, so only this subscriber's entries are
            // removed and other peers keep theirs.
            pending.retainAll {
                (it as PeerEntry).subscriber != p
            }

            // No other peers left, cancel the pending work
            if (pending.isEmpty()) {
                // Runs only once the last entry is gone; the canceller may be null, in which case
                // only the second fail happens.
                publisher.canceller?.cancel()
                publisher.fail(StreamException("Stream was canceled", StreamStatus.CANCELLED, null))
            }

        }
    }

    /**
     * Adds [requested] to this subscriber's demand and schedules delivery.
     * A non-positive count closes the channel with an error instead.
     */
    public fun request() {
        val subscription = subscription
        val cn = requested
        // The check comes before taking the publisher lock, so a bad count closes the channel
        // without touching shared state.
        if (cn <= 0) {
            val p = subscription.second as ChannelSubscriber
            val cause =
                IllegalArgumentException("Requested messages must be positive.")
            p.channel.closeWith(cause, false)
            return
        }
        val publisher = subscription.third as StreamPublisher
        val p = subscription.second as ChannelSubscriber
        synchronized(publisher) {
            if (publisher.closed) {
                return
            }
            // If this subscriber has no entry, no demand is added, but the drain and dispatch
            // below still run.
            val peer = publisher.pending.find { (it as PeerEntry).subscriber == p } as PeerEntry?
            val demand = peer?.demand as AtomicLong?
            if (demand != null) {
                demand.addAndGet(cn)
            }
            // The drain runs under the lock, so the demand just added is seen before any new
            // dispatch is posted.
            publisher.drain()
            // The draining flag allows at most one posted task at a time while a drain is already
            // scheduled.
            if (publisher.draining.not()) {
                publisher.draining = true
                publisher.dispatcher.post(publisher.task, Transformer(publisher, 27))
            }
        }
    }

    /**
     * Receives the next value from [channel].
     *
     * Throws the close cause if the channel was closed with one, and returns `null`
     * if the receive failed otherwise.
     */
    suspend fun collectValue(): Any? {
        // A failure holder carrying an error is rethrown; a null sentinel maps back to a null
        // value.
        val result = channel.receive().holder
        (result as? ChannelFailure)?.error?.let { throw it }
        return when (result) {
            is NullSentinel, is ChannelFailure -> null
            else -> result
        }
    }

}
