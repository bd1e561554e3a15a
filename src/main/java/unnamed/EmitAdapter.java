/*
 * Adapts a suspend action into a flow collector. Each emitted value goes to the delegate. The call
 * returns COROUTINE_SUSPENDED when the delegate suspends and Unit otherwise, discarding any other
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitAdapter implements FlowCollector {
    public final SuspendAction delegate;

    public EmitAdapter(SuspendActionImpl action) {
        this.delegate = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.delegate.invoke(continuation, obj);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
