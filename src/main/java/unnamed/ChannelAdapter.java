package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' SendingCollector (flow.internal): the
// collector that sends each value to the producer scope's channel.
public final class ChannelAdapter implements FlowCollector {
    public ChannelAdapter(ProducerScope scope) { throw new AssertionError(); }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) { throw new AssertionError(); }
}
