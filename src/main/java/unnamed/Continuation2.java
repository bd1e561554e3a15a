package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (the state frame of a suspend function).
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public Continuation2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    // A frame's resume step under the made-up name that ImageReaderContinuation overrides: invokeSuspend hands on
    // to it (the other frames override invokeSuspend itself).
    public Object resume(Object result) {
        throw new IllegalStateException("resume step not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
