package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in: the collector adapter that variant 0 of the first-commit CollectSuspendLambda2 (an R8-merged launch
// block) wraps its collector in before collecting; its class is in no file. Built from its one caller: a
// FlowCollector (EventCollector is the alias of it) that hands each value on to the wrapped collector.
public final class EventCollectorAdapter implements EventCollector {
    private final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    @SuppressWarnings("unchecked")
    public EventCollectorAdapter(EventCollector collector) {
        this.collector = (kotlinx.coroutines.flow.FlowCollector<Object>) (Object) collector;
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
