// Stand-in for kotlinx.coroutines' scopedFlow (R8-merged flow builder; FlowDebounce builds kind 4 over a
// DebounceOperation): collecting it collects the served FlowKt.debounce of the operation's upstream, with the
// operation's timeout selector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowWrapper implements SuspendFunction {
    private final DebounceOperation operation;

    public FlowWrapper(Object operation, byte kind) {
        this.operation = (DebounceOperation) operation;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        Flow upstream = operation.upstream::invoke;
        return FlowKt.debounce(upstream, value -> (Long) operation.timeout.j(value)).collect(collector, continuation);
    }
}
