package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.glance.OverflowMode;

// Stand-in: kotlinx-coroutines' private ChannelFlowBuilder (what channelFlow builds) as the first-commit ScreenContent
// builds it: the block run in a producer scope, in the given context, with the given buffer capacity (-2: the default
// buffer) and overflow. It hands on to the served channelFlow, buffer and flowOn.
public final class ChannelFlowSource implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelFlowSource(Object block, EmptyScope context, int capacity, OverflowMode overflow, byte kind) {
        Flow<Object> built = FlowKt.channelFlow((Function2) block);
        built = FlowKt.buffer(built, capacity, (BufferOverflow) (Object) overflow);
        this.flow = FlowKt.flowOn(built, (CoroutineContext) (Object) context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
