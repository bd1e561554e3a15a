/*
 * Abstract base for a flow that a channel backs. It holds the capacity and overflow policy.
 * Subclasses fill a producer scope in flowCollect and rebuild themselves with new context,
 * capacity and policy in create. Each concrete method throws AssertionError when called.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' ChannelFlow (flow.internal) as the
// first-commit ChannelAsFlow extends it: flowCollect is collectTo, fuse is dropChannelOperators.
public abstract class ChannelFlow implements Flow {
    /**
     * Public and not final, so any caller can read or change the buffer size after construction.
     */
    public int capacity;

    public ChannelFlow(FlowContext context, int capacity, OverflowPolicy onBufferOverflow) { throw new AssertionError(); }

    public Object collect(FlowCollector collector, Continuation continuation) { throw new AssertionError(); }

    public String additionalToStringProps() { throw new AssertionError(); }

    public abstract Object flowCollect(ProducerScope scope, Continuation continuation);

    public abstract ChannelFlow create(FlowContext context, int capacity, OverflowPolicy onBufferOverflow);

    public Flow fuse() { throw new AssertionError(); }

    public ReceiveChannel produceImpl(CoroutineScope scope) { throw new AssertionError(); }
}
