/*
 * Presents a receive channel as a flow. While the capacity still holds -3, the value the
 * one-argument constructor sets, collect and produceImpl hand the channel over directly. Any other
 * capacity, which can only come in through create, sends collection and production through the
 * superclass instead. The consumed field is not read or written by any method shown here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class ChannelAsFlow extends ChannelFlow {

    private volatile int consumed$volatile;

    public final ReceiveChannel channel;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed$volatile");
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.capacity;
        Unit unit = Unit.INSTANCE;
        if (i == -3) {
            Object emitAll = ChannelUtils.emitAll(collector, this.channel, false, continuation);
            // The suspension marker is passed back unchanged so the caller suspends. Any other
            // result means emission finished, and it collapses to Unit.
            return emitAll == coroutineState ? emitAll : unit;
        }
        Object collect = super.collect(collector, continuation);
        return collect == coroutineState ? collect : unit;
    }

    @Override
    public final String additionalToStringProps() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object flowCollect(ProducerScope scope, Continuation continuation) {
        // The producer scope is wrapped in a ChannelAdapter so the same emitAll routine can send
        // the channel's elements into it.
        Object emitAll = ChannelUtils.emitAll(new ChannelAdapter(scope), this.channel, false, continuation);
        return emitAll == CoroutineSingletons.COROUTINE_SUSPENDED ? emitAll : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow create(FlowContext context, int i, OverflowPolicy policy) {
        // Keeps the same channel but takes the new context, capacity and overflow policy.
        return new ChannelAsFlow(this.channel, context, i, policy);
    }

    @Override
    public final Flow fuse() {
        // Returns a flow over the same channel with the one-argument defaults: empty context,
        // capacity -3 and SUSPEND.
        return new ChannelAsFlow(this.channel);
    }

    @Override
    public final ReceiveChannel produceImpl(CoroutineScope scope) {
        if (this.capacity == -3) {
            // With capacity -3 the existing channel itself is returned instead of a newly produced
            // one.
            return this.channel;
        }
        return super.produceImpl(scope);
    }

    public ChannelAsFlow(ReceiveChannel receiveChannel, FlowContext context, int i, OverflowPolicy policy) {
        super(context, i, policy);
        this.channel = receiveChannel;
    }

    public ChannelAsFlow(ReceiveChannel receiveChannel) {
        this(receiveChannel, FlowContext.EMPTY, -3, OverflowPolicy.SUSPEND);
    }
}
