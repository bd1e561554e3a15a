// Stand-in: kotlinx-coroutines' package-private combine lambda (CombineKt$combineInternal$2), the block that the
// first-commit piece EntityConverters starts in its flow scope: it hands on to the library's combineInternal
// (kotlinx.coroutines.flow.internal.CombineKt) with the collector, the flows, the array factory and the transform.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class Params implements BinaryFunction {
    private final FlowCollector collector;

    private final ValueHolder arrayFactory;

    private final ContentLambda2 transform;

    private final SuspendFunction[] flows;

    public Params(Continuation completion, FlowCollector collector, ValueHolder arrayFactory, ContentLambda2 transform, SuspendFunction[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        Flow[] sources = new Flow[flows.length];
        for (int i = 0; i < flows.length; i++) {
            SuspendFunction flow = flows[i];
            sources[i] = flow instanceof Flow ? (Flow) flow : flow::invoke;
        }
        return CombineKt.combineInternal(collector, sources, arrayFactory, transform, (Continuation) continuation);
    }
}
