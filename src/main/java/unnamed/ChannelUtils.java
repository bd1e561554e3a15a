package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands for kotlinx.coroutines' emitAllImpl (private in FlowKt__ChannelsKt): emits every element of the channel to
// the collector; the channel is cancelled at the end only when consume is set (emitAll), else it is received as a
// flow (receiveAsFlow's collect, which is emitAllImpl with consume off).
public final class ChannelUtils {
    private ChannelUtils() { }

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
