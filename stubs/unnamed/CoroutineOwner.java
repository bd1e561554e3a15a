// Stand-in for the suspend functions' owner that the first-commit continuation frames (CoroutineContinuation,
// SuspendingContinuation, ResumableContinuation, SuspendCallContinuation) call back when resumed; no file holds the owner's class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineOwner {
    public abstract Object resume(Object value, Continuation continuation);

    public abstract Object process(Object value, Continuation continuation);

    public abstract Object resume(Continuation continuation);

    public abstract Object run(Object value, Continuation continuation);
}
