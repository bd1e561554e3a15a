// Stand-in for the owner of the suspend function whose frame is the first-commit InvokeSuspendContinuation (a
// suspend run of a job and a tag; its body is in no file).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationOwner {
    public abstract Object run(Object value, Continuation continuation);
}
