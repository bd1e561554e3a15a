package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

// Stands for kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, onBufferOverflow,
// onUndeliveredElement, mask, null), which javac can't call: a set mask bit 1, 2 or 4 leaves capacity
// (RENDEZVOUS), onBufferOverflow (SUSPEND) or onUndeliveredElement (none) at its default. The app's
// callers pass the arguments in two orders. The two-argument form (capacity, overflow policy) is the channel of
// kotlinx-coroutines-reactive's subscriber (ChannelSubscriber), handed back in the bridge SubscriberChannel.
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        return create(capacity, onBufferOverflow, null, defaultsMask);
    }

    public static SubscriberChannel create(int capacity, OverflowPolicy onBufferOverflow) {
        return new SubscriberChannel(ChannelKt.Channel(capacity, (BufferOverflow) (Object) onBufferOverflow, null));
    }

    public static EventChannel create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement,
            int defaultsMask) {
        return (EventChannel) ChannelKt.Channel(
                (defaultsMask & 1) != 0 ? 0 : capacity,
                (defaultsMask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow,
                (defaultsMask & 4) != 0 ? null : onUndeliveredElement);
    }
}
