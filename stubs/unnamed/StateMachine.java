// Stand-in for the owner of the suspend function whose frame is the first-commit ResultContinuation2 (its body is in
// no file).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateMachine {
    public abstract Object resume(Object value, Continuation continuation);
}
