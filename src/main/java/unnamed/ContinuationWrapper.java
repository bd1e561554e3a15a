/*
 * Continuation that forwards every resume to a delegate but reports its own given context, so code
 * resuming it sees that context. As a stack frame it points at the delegate and gives no stack
 * trace element of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationWrapper implements Continuation, CoroutineStackFrame {
    public final ResumableContinuation delegate;
    public final CoroutineContext delegateContext;

    public ContinuationWrapper(ResumableContinuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.delegateContext = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegateContext;
    }

    @Override
    public final void resumeWith(Object object) {
        this.delegate.resumeWith(object);
    }
}
