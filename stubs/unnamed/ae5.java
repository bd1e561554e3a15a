// Stand-in for the owner ae5 of the first-commit frame ItemContinuation (foundation's internal ScrollingLogic, not
// reachable from outside the library): the suspend call the frame resumes, whose body is in no file. The merged
// ComposableContentBlock (case 28) calls more of it and may add them.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ae5 {
    public abstract Object a(long value, Continuation continuation);
}
